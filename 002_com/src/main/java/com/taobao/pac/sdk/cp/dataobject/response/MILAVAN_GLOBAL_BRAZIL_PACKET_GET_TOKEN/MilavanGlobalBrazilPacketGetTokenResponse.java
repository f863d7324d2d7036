/*
 * Holds the fields returned by the MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN api as a plain bean
 * extending CpBaseResponse, with each field described to the binding layer by a @Field annotation
 * giving its name, alias, type and, for the scalar fields, a declared length. Eight fields are
 * strings or a Long; cartaoPostagem is a nested object whose class is the Object type declared in
 * this same package. The accessors do no checking, and toString lists all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilPacketGetTokenResponse extends CpBaseResponse {

   	@Field(name = "ambiente", alias = "ambiente", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String ambiente;

   	@Field(name = "id", alias = "id", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String id;

   	@Field(name = "perfil", alias = "perfil", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String perfil;

   	/**
   	 * Declared with type long and a length of 64, and kept as a boxed Long, so unlike a primitive
   	 * long it can hold null.
   	 */
   	@Field(name = "pjInternacional", alias = "pjInternacional", type = "long",atomicSchema = @Field.Atomic(fieldLength= "64"))
    private Long pjInternacional;

    /**
     * Because a class named Object is declared in this package, the simple name Object here
     * resolves to that class rather than java.lang.Object, so this field holds the nested
     * cartaoPostagem record with numero, contrato and dr.
     */
    @Field(name = "cartaoPostagem", alias = "cartaoPostagem", type = "object")
    private Object cartaoPostagem;

   	@Field(name = "ip", alias = "ip", type = "string",atomicSchema = @Field.Atomic(fieldLength= "512"))
    private String ip;

   	@Field(name = "emissao", alias = "emissao", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String emissao;

   	@Field(name = "expiraEm", alias = "expiraEm", type = "string",atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String expiraEm;

   	/**
   	 * Has the largest declared length in this class, 4096, against 64 or 512 for the other
   	 * strings.
   	 */
   	@Field(name = "token", alias = "token", type = "string",atomicSchema = @Field.Atomic(fieldLength= "4096"))
    private String token;

  public void setAmbiente(String ambiente) {
    this.ambiente = ambiente;
  }

  public String getAmbiente() {
    return this.ambiente;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public void setPerfil(String perfil) {
    this.perfil = perfil;
  }

  public String getPerfil() {
    return this.perfil;
  }

  public void setPjInternacional(Long pjInternacional) {
    this.pjInternacional = pjInternacional;
  }

  public Long getPjInternacional() {
    return this.pjInternacional;
  }

  public void setCartaoPostagem(Object cartaoPostagem) {
    this.cartaoPostagem = cartaoPostagem;
  }

  public Object getCartaoPostagem() {
    return this.cartaoPostagem;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public String getIp() {
    return this.ip;
  }

  public void setEmissao(String emissao) {
    this.emissao = emissao;
  }

  public String getEmissao() {
    return this.emissao;
  }

  public void setExpiraEm(String expiraEm) {
    this.expiraEm = expiraEm;
  }

  public String getExpiraEm() {
    return this.expiraEm;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return this.token;
  }

  /**
   * Prints the token value in full, and renders cartaoPostagem through the nested class's own
   * toString.
   */
  public String toString(){
    return "MilavanGlobalBrazilPacketGetTokenResponse{" +
        "ambiente='" + this.ambiente + '\'' +
      "id='" + this.id + '\'' +
      "perfil='" + this.perfil + '\'' +
      "pjInternacional='" + this.pjInternacional + '\'' +
      "cartaoPostagem='" + this.cartaoPostagem + '\'' +
      "ip='" + this.ip + '\'' +
      "emissao='" + this.emissao + '\'' +
      "expiraEm='" + this.expiraEm + '\'' +
      "token='" + this.token +("'}");
   }

    private static final long serialVersionUID = -8888888888888888888L;

}
