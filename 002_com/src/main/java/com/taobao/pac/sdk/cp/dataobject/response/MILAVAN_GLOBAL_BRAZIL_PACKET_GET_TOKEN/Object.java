/*
 * Describes the nested cartaoPostagem object of the MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN
 * response with three fields, numero, contrato and dr, each bound by a @Field annotation giving
 * its type and a declared length of 64. It implements Serializable and fixes its own
 * serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN")
@Field(name = "cartaoPostagem", alias = "cartaoPostagem", type = "object")
public class Object implements Serializable {
   	@Field(name = "numero", alias = "numero", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String numero;

   	@Field(name = "contrato", alias = "contrato", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String contrato;

   	@Field(name = "dr", alias = "dr", type = "long", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private Long dr;

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public String getNumero() {
    return this.numero;
  }

  public void setContrato(String contrato) {
    this.contrato = contrato;
  }

  public String getContrato() {
    return this.contrato;
  }

  public void setDr(Long dr) {
    this.dr = dr;
  }

  public Long getDr() {
    return this.dr;
  }

  public String toString(){
    return "Object{" +
      "numero='" + this.numero + '\'' +
      "contrato='" + this.contrato + '\'' +
      "dr='" + this.dr +("'}");
   }

    private static final long serialVersionUID = 4946410923840027888L;

}
