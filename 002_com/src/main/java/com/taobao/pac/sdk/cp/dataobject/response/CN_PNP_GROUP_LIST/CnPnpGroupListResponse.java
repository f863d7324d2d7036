/*
 * Top-level response for the CN_PNP_GROUP_LIST api. Besides the inherited success and error
 * fields, it holds one Data object, which in turn holds the list of Item entries. Results are
 * therefore reached as getData().getList(), and each element gives a code and a name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PNP_GROUP_LIST")
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnPnpGroupListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
  // data stays null until setData is called, so getData().getList() needs a null check first.
  @Field(
      name="data",
      alias="data",
      type="object"
  )
	private Data data;

	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	// data prints through Data.toString, so the nested list and its items show inside this string.
	public String toString() {
		return new StringBuilder().append("CnPnpGroupListResponse{").append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'')
				.append("data='").append(this.data).append("'}").toString();
	}
}
