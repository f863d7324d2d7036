/*
 * Serializable description of a provider, named provider by its class annotation, with country,
 * name, alias, telephone and homepage strings and an Integer key. country is limited to 8
 * characters, the same limit as the country field of Callback17trackAddress, and homepage allows
 * 128. All values are stored as given, with no format checks on the telephone or homepage text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "provider", alias = "provider", type = "object")
public class Callback17trackProvider implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  public void setCountry(String country) {
    this.country = country;
  }

  public String getCountry() {
    return this.country;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /**
   * This alias is a property of the provider and is unrelated to the alias attribute of the Field
   * annotations, which in this class always equals the name.
   */
  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getAlias() {
    return this.alias;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }

  public String getTel() {
    return this.tel;
  }

  /**
   * key is an Integer, so it may be null, and the annotation below declares it as type int with
   * fieldLength 32.
   */
  public void setKey(Integer key) {
    this.key = key;
  }

  public Integer getKey() {
    return this.key;
  }

  public void setHomepage(String homepage) {
    this.homepage = homepage;
  }

  public String getHomepage() {
    return this.homepage;
  }

  @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private String country;

  @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String name;

  @Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String alias;

  @Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String tel;

  @Field(name = "key", alias = "key", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer key;

  @Field(name = "homepage", alias = "homepage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String homepage;



  @Override
  public String toString() {
    // Fields are printed in declaration order, with key shown as its Integer text or as null.
    return "Callback17trackProvider{" +
                   "country='" + country + '\'' + 
					"name='" + name + '\'' + 
					"alias='" + alias + '\'' + 
					"tel='" + tel + '\'' + 
					"key='" + key + '\'' + 
					"homepage='" + homepage + '\'' + 
					
          '}';
  }
}
