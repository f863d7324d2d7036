/*
 * Bundles three parties of the first-leg order create request, under the keys shipper, importer
 * and exporter, each as a nested object of its own type. The class only stores and returns the
 * references it is given. It is reached through the contacts field of
 * MilavanGlWhExternalAegFirstLegOrderCreateRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "contacts", alias = "contacts", type = "object")
public class Contacts implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "shipper", alias = "shipper", type = "object")
  private Shipper shipper;

  @Field(name = "importer", alias = "importer", type = "object")
  private Importer importer;

  @Field(name = "exporter", alias = "exporter", type = "object")
  private Exporter exporter;

  public void setShipper(Shipper shipper) {
    this.shipper = shipper;
  }

  public Shipper getShipper() {
    return this.shipper;
  }
  public void setImporter(Importer importer) {
    this.importer = importer;
  }

  public Importer getImporter() {
    return this.importer;
  }
  public void setExporter(Exporter exporter) {
    this.exporter = exporter;
  }

  public Exporter getExporter() {
    return this.exporter;
  }

  /**
   * Each party prints through its own toString, and one left unset prints as 'null'.
   */
  public String toString() {
    return "Contacts{" +
            "shipper='" + this.shipper + '\'' +
            "importer='" + this.importer + '\'' +
            "exporter='" + this.exporter + '\'' +
        "}";
  }


}
