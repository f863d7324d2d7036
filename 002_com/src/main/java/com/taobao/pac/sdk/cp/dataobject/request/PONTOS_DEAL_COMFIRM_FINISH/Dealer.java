/*
 * Holds the task executor for the PONTOS_DEAL_COMFIRM_FINISH request as nullable role, domain and
 * id, each declared with length 64, which is wider than the 3 used by the Dealer of the cancel API
 * in its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_COMFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_COMFIRM_FINISH")
@Field(name="operator",alias="operator",type = "object")
public class Dealer implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "role",alias = "role",type = "int",atomicSchema = @Atomic(fieldLength = "64"))
  private Integer role;

  @Field(name = "domain",alias = "domain",type = "int",atomicSchema = @Atomic(fieldLength = "64"))
  private Integer domain;

  /**
   * id
   */
  @Field(name = "id",alias = "id",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
  private Long id;

  public void setRole(Integer role) {
    this.role = role;
  }

  public Integer getRole() {
    return role;
  }

  public void setDomain(Integer domain) {
    this.domain = domain;
  }

  public Integer getDomain() {
    return domain;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return id;
  }

  @Override
  public String toString() {
    // Values are quoted and run together without separators, so role 2, domain 1 and a null id
    // give Dealer{role='2'domain='1'id='null'}.
    return "Dealer{" + "role='" + role + '\'' + "domain='" + domain + '\'' + "id='" + id + '\'' + "}";
  }

}
