/*
 * Models a login session returned by CN_SESSION_READ: an id, creation and last-activity times, an
 * account id, a cpcode, a string map of custom attributes and an optional nested session of the
 * same type. Each field carries @Field schema metadata; the ext field carries two ordered entries
 * through @MultiField. The accessors assign and return references directly, so a map passed to
 * setExt stays shared with the caller. The nesting through mainLoginSessionModel makes the type
 * recursive, which toString follows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SESSION_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_SESSION_READ")
@Field(name = "data", alias = "data", type = "object")
public class LoginSessionModel implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
  * session id<p/>
  */

  @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String sessionId;

  /**
  * 创建时间<p/>
  */

  @Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private Long createTime;

  /**
  * 上次活动时间<p/>
  */

  @Field(name = "lvt", alias = "lvt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private Long lvt;

  /**
  * 账号id<p/>
  */

  @Field(name = "accountId", alias = "accountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private Long accountId;

  /**
  * cp code<p/>
  */

  @Field(name = "cpcode", alias = "cpcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String cpcode;

  /**
  * 登陆session自定义属性<p/>
  */

  @MultiField({
    // The two entries are ordered 0 and 1. The first describes the map itself under the name ext,
    // and the second names one string key, enterpriseFlag, with a declared length of 128.
    @Field(name = "ext", alias = "ext", type = "map1", order = 0),
    @Field(name = "enterpriseFlag", alias = "enterpriseFlag", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
  })
  private Map<String,String> ext;

  /**
  * 主登陆session模型,扩展用,子账号用<p/>
  */

  @Field(name = "mainLoginSessionModel", alias = "mainLoginSessionModel", type = "object")
  private LoginSessionModel mainLoginSessionModel;

  /**
   * 设置session id
   */
  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  /**
   * 获取session id
   */
  public String getSessionId() {
    return this.sessionId;
  }

  /**
   * 设置创建时间
   */
  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }

  /**
   * 获取创建时间
   */
  public Long getCreateTime() {
    return this.createTime;
  }

  /**
   * 设置上次活动时间
   */
  public void setLvt(Long lvt) {
    this.lvt = lvt;
  }

  /**
   * 获取上次活动时间
   */
  public Long getLvt() {
    return this.lvt;
  }

  /**
   * 设置账号id
   */
  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  /**
   * 获取账号id
   */
  public Long getAccountId() {
    return this.accountId;
  }

  /**
   * 设置cp code
   */
  public void setCpcode(String cpcode) {
    this.cpcode = cpcode;
  }

  /**
   * 获取cp code
   */
  public String getCpcode() {
    return this.cpcode;
  }

  /**
   * 设置登陆session自定义属性
   */
  public void setExt(Map<String,String> ext) {
    // Keeps the caller's map reference without copying it, so later changes to that map show
    // through getExt; null is stored as given.
    this.ext = ext;
  }

  /**
   * 获取登陆session自定义属性
   */
  public Map<String,String> getExt() {
    // Hands back the stored map itself, so changes the caller makes to it change this model's
    // attributes.
    return this.ext;
  }

  /**
   * 设置主登陆session模型,扩展用,子账号用
   */
  public void setMainLoginSessionModel(LoginSessionModel mainLoginSessionModel) {
    // Any LoginSessionModel may be nested here, including one that itself has a nested model,
    // forming a chain that ends where the reference is null.
    this.mainLoginSessionModel = mainLoginSessionModel;
  }

  /**
   * 获取主登陆session模型,扩展用,子账号用
   */
  public LoginSessionModel getMainLoginSessionModel() {
    return this.mainLoginSessionModel;
  }

  public String toString() {
    // Appends the seven fields in declaration order, each in single quotes. The ext map prints
    // through the map's own toString. The nested mainLoginSessionModel prints by calling this
    // method again, so output grows with each level of the chain, and a model that reaches itself
    // through the chain would recurse until the stack overflows. For example, a session with id s1
    // and no nested model ends with mainLoginSessionModel='null'}.
    return new StringBuilder()
      .append("LoginSessionModel{")
      .append("sessionId='").append(sessionId).append('\'')
      .append("createTime='").append(createTime).append('\'')
      .append("lvt='").append(lvt).append('\'')
      .append("accountId='").append(accountId).append('\'')
      .append("cpcode='").append(cpcode).append('\'')
      .append("ext='").append(ext).append('\'')
      .append("mainLoginSessionModel='").append(mainLoginSessionModel).append('\'')
      .append('}')
      .toString();
  }

}
