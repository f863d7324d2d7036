/*
 * Nested data block of the ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY reply, held by the data field of
 * EsSeurShipmentLabelDownloadNotifyResponse and declared under the data key. It carries three
 * strings, ecb, pack and pdf, with declared lengths of 32, 32 and 128, and implements Serializable
 * with its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class Object implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * ecb编码
   */
  @Field(name = "ecb", alias = "ecb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String ecb;

  /**
   * pack编码
   */
  @Field(name = "pack", alias = "pack", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String pack;

  /**
   * 面单pdf
   */
  @Field(name = "pdf", alias = "pdf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String pdf;

  public void setEcb(String ecb) {
    this.ecb = ecb;
  }

  public String getEcb() {
    return ecb;
  }

  public void setPack(String pack) {
    this.pack = pack;
  }

  public String getPack() {
    return pack;
  }

  public void setPdf(String pdf) {
    this.pdf = pdf;
  }

  public String getPdf() {
    return pdf;
  }

  /**
   * Inside this package the simple name Object means this class, so code here that wants
   * java.lang.Object must use the qualified name.
   */
  @Override
  public String toString() {
    return "Object{" +
        "ecb='" + ecb + '\'' +
        "pack='" + pack + '\'' +
        "pdf='" + pdf + '\'' +
        '}';
  }
}
