/*
 * Serializable from/to pair of strings, each with a declared length of 32, whose class annotation
 * names it estimated_delivery_date. Nothing here parses the strings as dates or checks that from
 * comes before to. Callers must do both and allow either value to be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "estimated_delivery_date", alias = "estimated_delivery_date", type = "object")
public class Callback17trackDate implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  public void setFrom(String from) {
    this.from = from;
  }

  public String getFrom() {
    return this.from;
  }

  public void setTo(String to) {
    this.to = to;
  }

  public String getTo() {
    return this.to;
  }

  @Field(name = "from", alias = "from", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String from;

  @Field(name = "to", alias = "to", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String to;



  @Override
  public String toString() {
    return "Callback17trackDate{" +
                   "from='" + from + '\'' + 
					"to='" + to + '\'' + 
					
          '}';
  }
}
