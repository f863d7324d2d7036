/*
 * Carries the reply for the GZ_NS_CIQ_RESULT_CALLBACK API as a plain bean of three annotated
 * fields with setters and getters, plus the success value inherited from CpBaseResponse, which
 * toString also prints. Each @Field gives a property's wire name, type, field length and secLevel,
 * and the class annotation sets wrap to false and lists SUCCESS as an override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;


@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS }))
@MetaData(api = "GZ_NS_CIQ_RESULT_CALLBACK")
public class GzNsCiqResultCallbackResponse extends CpBaseResponse {
    // Fixed version id; while it stays unchanged, instances serialized by an earlier build of this
    // class can still be read back.
    private static final long serialVersionUID = -8888888888888888888L;

   @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
    private String orderId;

   @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10", secLevel = "S1"))
    private Integer status;

   @Field(name = "notes", alias = "notes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256", secLevel = "S1"))
    private String notes;

    public void setOrderId(String orderId){
        this.orderId=orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }
    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }
    public void setNotes(String notes){
        this.notes=notes;
    }
    public String getNotes(){
        return this.notes;
    }

	@Override
	public String toString() {
		// Fields are appended back to back with no separator and every value is quoted, even the
		// Integer status, so orderId A1, status 2 and null notes give
		// orderId='A1'status='2'notes='null' before the success pair.
		StringBuilder sb=new StringBuilder(); 
		 sb.append("GzNsCiqResultCallbackResponse{");
			sb.append("orderId='").append(orderId).append('\'');
			 sb.append("status='").append(status).append('\'');
			 sb.append("notes='").append(notes).append('\'');
			 sb.append("success='").append(this.success).append('\'');
		sb.append("}");
		return sb.toString();
	}
    
}
