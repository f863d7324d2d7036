/*
 * Response type for the MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION api, bound to an
 * object node named response, whose only own field is a string called empty with a declared length
 * of 8, held alongside what CpBaseResponse carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_DEPARTURE_CONFIRMATION")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilPacketDepartureConfirmationResponse extends CpBaseResponse {

   	@Field(name = "empty", alias = "empty", type = "string", atomicSchema = @Field.Atomic(fieldLength= "8"))
    private String empty;

  public void setEmpty(String empty) {
    this.empty = empty;
  }

  public String getEmpty() {
    return this.empty;
  }

  /**
   * A null value prints as the text null inside the quotes.
   */
  public String toString(){
    return "MilavanGlobalBrazilPacketDepartureConfirmationResponse{" +
      "empty='" + this.empty +("'}");
   }

    private static final long serialVersionUID = -8888888888888888888L;

}
