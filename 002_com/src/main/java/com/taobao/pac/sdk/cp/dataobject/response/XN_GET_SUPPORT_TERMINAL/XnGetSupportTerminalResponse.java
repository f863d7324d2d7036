/*
 * Holds the XN_GET_SUPPORT_TERMINAL reply: the status fields inherited from CpBaseResponse plus a
 * list of strings. Field annotations declare each member's name, type and length, and toString
 * prints the inherited status before the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_SUPPORT_TERMINAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_GET_SUPPORT_TERMINAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnGetSupportTerminalResponse extends CpBaseResponse {

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

    // The two Field entries describe one member. Order 0 declares it a list named data, and order
    // 1 declares each element a string item with fieldLength 32.
    @MultiField({@Field(name="data", alias="data", type="list", order=0), @Field(name="item", alias="item", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="32"))})
	private List<String> data;

	public void setData(List<String> data) {
		this.data = data;
	}

	public List<String> getData() {
		return this.data;
	}

    @Override
    public String toString() {
        // Parts are appended with no separator between them. For example, errorMsg x and data [a,
        // b] give errorMsg='x'errorCode='null'success='null'data='[a, b]'.
        StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("XnGetSupportTerminalResponse{");
		stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("data='").append(data).append('\'');
		stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
