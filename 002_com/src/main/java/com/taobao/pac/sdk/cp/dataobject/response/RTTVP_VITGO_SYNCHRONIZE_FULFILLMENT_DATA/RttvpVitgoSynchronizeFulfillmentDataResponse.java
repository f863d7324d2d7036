/*
 * Carries the reply of the RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA call: a message string and a
 * FulfillTreaceDetail object, on top of the success flag inherited from CpBaseResponse. The
 * class-level annotation marks the response as unwrapped and lists SUCCESS in its overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA")
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap =false, overrideFields = { Field.Object.OverrideField.SUCCESS}))
public class RttvpVitgoSynchronizeFulfillmentDataResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    //错误描述
    @Field(name="message" ,alias="message" ,type="string" ,atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;
    //返回的事务信息
    @Field(name="fulfillTreaceDetail" ,alias="fulfilfulfillTreaceDetaillTreaceDetail" ,type="object")
	private FulfillTreaceDetail fulfillTreaceDetail;

	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	public void setFulfillTreaceDetail(FulfillTreaceDetail fulfillTreaceDetail){
		this.fulfillTreaceDetail=fulfillTreaceDetail;
	}
	public FulfillTreaceDetail getFulfillTreaceDetail(){
		return this.fulfillTreaceDetail;
	}

	// The success value printed first is the field inherited from CpBaseResponse; the nested
	// detail is printed through its own toString, or as null when unset.
	public String toString(){
		return "RttvpVitgoSynchronizeFulfillmentDataResponse{" + 
				"success='" + success + '\'' +
				"message='" + message + '\'' +
				"fulfillTreaceDetail='" + fulfillTreaceDetail + '\'' +
				'}';
	}
}
