/*
 * Holds the input of the bamboo.x.a.x call as a plain bean with three members: an extendMap object
 * of type xx, a cancelResult string and a list of mailNo strings. Each @Field annotation maps a
 * member to a key of the same name, with a type and a 32-character length for the strings. The
 * CpBaseRequest overrides below tie the request to BambooXAXResponse and return the same api
 * string as @MetaData. Callers fill the fields through the setters before passing the request on.
 * The setters store what they are given as is, with no checks and no copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_x_a_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_a_x.BambooXAXResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "bamboo.x.a.x")
@Field(name="request", alias="request", type = "object")
public class BambooXAXRequest extends CpBaseRequest<BambooXAXResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Typed as object in the schema. Its own members are described by the annotations on the xx
   * class.
   */
  @Field(name="extendMap", alias="extendMap", type = "object")
  private xx extendMap;

  /**
   取消结果
  **/

  @Field(name="cancelResult", alias="cancelResult", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String cancelResult;

/**
 * The order 0 entry describes the list itself. The order 1 childField entry describes each element
 * as a string of up to 32 characters.
 */
@MultiField({
	@Field(name="mailNoList", alias="mailNoList", type = "list", order = 0),
	@Field(name="childField", alias="childField", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="32"))
})
  private List<String> mailNoList;

  public void setExtendMap(xx extendMap) {
         this.extendMap=extendMap;
  }
  public xx getExtendMap() {
         return this.extendMap;
  }

  public void setCancelResult(String cancelResult) {
         this.cancelResult=cancelResult;
  }
  public String getCancelResult() {
         return this.cancelResult;
  }

  public void setMailNoList(List<String> mailNoList) {
         this.mailNoList=mailNoList;
  }
  public List<String> getMailNoList() {
         return this.mailNoList;
  }

//  {"extendMap":xx,"cancelResult":"String","mailNoList":["String"]}
  @Override
  public String toString() {
    // An unset field prints as null rather than failing, so this is safe to call at any time.
    return "BambooXAXRequest{" +
              "extendMap='" + extendMap + '\'' +
              "cancelResult='" + cancelResult + '\'' +
              "mailNoList='" + mailNoList + "'" +
          "}";
  }

  /**
   * Gives the response type the call's result is read into, matching the generic argument of
   * CpBaseRequest.
   */
  @Override
  public Class<BambooXAXResponse> getResponseClass() {
        return BambooXAXResponse.class;
  }

  @Override
  public String getApi(){
        // Kept equal to the api value in @MetaData on this class.
        return "bamboo.x.a.x";
  }

  @Override
  public String getDataObjectId(){
        return null;
  }
}
