/*
 * The data part of a REGISTER_API_FOR_17_TRACK response, splitting the submitted entries into an
 * accepted list of Accepted records and a rejected list of Rejected records. Either list stays
 * null until its setter runs, and toString prints both through List.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REGISTER_API_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "REGISTER_API_FOR_17_TRACK")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Each MultiField pairs a list declaration (order 0) with the object type of its elements (order
   * 1), and both entries use the same name and alias.
   */
  @MultiField({
    @Field(name = "accepted", alias = "accepted", order = 0, type = "list"),
    @Field(name = "accepted", alias = "accepted", order = 1, type = "object")
  })
  private List<Accepted> accepted;

  @MultiField({
    @Field(name = "rejected", alias = "rejected", order = 0, type = "list"),
    @Field(name = "rejected", alias = "rejected", order = 1, type = "object")
  })
  private List<Rejected> rejected;

  public void setAccepted(List<Accepted> accepted) {
    this.accepted = accepted;
  }

  public List<Accepted> getAccepted() {
    return this.accepted;
  }

  public void setRejected(List<Rejected> rejected) {
    this.rejected = rejected;
  }

  public List<Rejected> getRejected() {
    return this.rejected;
  }

  @Override
  public String toString() {
    return "Data{"
        + "accepted='"
        + this.accepted
        + '\''
        + "rejected='"
        + this.rejected
        + "'}";
  }
}
