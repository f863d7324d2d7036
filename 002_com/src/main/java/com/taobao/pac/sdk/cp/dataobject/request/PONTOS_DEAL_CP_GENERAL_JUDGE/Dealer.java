/*
 * Describes who handles a case, by role, domain and an optional id, and is placed in the request's
 * operator field. The class-level annotation uses the name operator, matching that field rather
 * than the class name. Every field is a nullable wrapper, so an unset value stays null instead of
 * defaulting to zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CP_GENERAL_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_CP_GENERAL_JUDGE")
@Field(name = "operator", alias = "operator", type = "object")
public class Dealer implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 处理人角色
   */
  @Field(name = "role", alias = "role", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
  private Integer role;

  /**
   * 处理人所属
   */
  @Field(name = "domain", alias = "domain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
  private Integer domain;

  /**
   * 处理人id，可选
   */
  @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long id;

  public void setRole(Integer role){
    this.role=role;
  }
  public Integer getRole(){
    return this.role;
  }
  public void setDomain(Integer domain){
    this.domain=domain;
  }
  public Integer getDomain(){
    return this.domain;
  }
  public void setId(Long id){
    this.id=id;
  }
  public Long getId(){
    return this.id;
  }

    @Override
    public String toString() {
        // For role 1, domain 2 and no id this yields Dealer{role='1'domain='2'id='null'}.
        return "Dealer{" +
                        "role='" + role + '\'' +
                        "domain='" + domain + '\'' +
                        "id='" + id + "'" +
                "}";
    }
}
