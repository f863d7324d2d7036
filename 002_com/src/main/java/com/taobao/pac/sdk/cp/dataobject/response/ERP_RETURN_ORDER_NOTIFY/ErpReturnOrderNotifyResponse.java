/*
 * Holds the reply to the ERP_RETURN_ORDER_NOTIFY call: the inherited success, errorCode and
 * errorMsg, plus a store order code and a creation time. The class annotations bind it to that API
 * name, and the field annotations give each value's wire name, type and declared length. toString
 * renders all five values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api="ERP_RETURN_ORDER_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpReturnOrderNotifyResponse extends CpBaseResponse {
    @Field(name="storeOrderCode", alias="storeOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String storeOrderCode;
		
	@Field(name="createTime", alias="createTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Date createTime;
		
		
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStoreOrderCode(String storeOrderCode){
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode(){
		return this.storeOrderCode;
	}

	// Stores the given Date object itself, not a copy, so later changes to that object show
	// through getCreateTime.
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	public Date getCreateTime(){
		return this.createTime;
	}

	@Override
	public String toString() {
		// Fields follow one another with no separator, and nulls print as the text null, e.g.
		// ...errorMsg='null'storeOrderCode='R100'createTime='null'}.
		return new StringBuilder()
		.append("ErpReturnOrderNotifyResponse{success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("storeOrderCode='").append(storeOrderCode).append('\'')		.append("createTime='").append(createTime).append('\'')
		.append("}")
		.toString();
	}

}
