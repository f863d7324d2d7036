/*
 * Carries the outcome of a LAUNCH_PAYMENT call: pay type, account, URL, amount and remark as
 * strings, plus a list of ExtendField key and value pairs for extra data, on top of the inherited
 * success flag. The class @Field sets wrap to false and overrides the SUCCESS field, as the
 * package and callback responses in this set also do. All accessors store and return references
 * without checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAUNCH_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LAUNCH_PAYMENT")
@Field(name = "response", alias = "response", type = "object"
, objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
                    public class LaunchPaymentResponse extends CpBaseResponse  {

private static final long serialVersionUID = -8888888888888888888L;

@Field(name = "payType", alias = "payType", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "32"))
private String payType;
    @Field(name = "payAccount", alias = "payAccount", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "512"))
private String payAccount;
    @Field(name = "payUrl", alias = "payUrl", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "512"))
private String payUrl;
    // The amount is kept as a string of up to 512 characters; nothing here parses or checks it as
    // a number.
    @Field(name = "payAmount", alias = "payAmount", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "512"))
private String payAmount;
    @Field(name = "remark", alias = "remark", type = "string"
, atomicSchema = @Field.Atomic(fieldLength = "512"))
private String remark;
    // Order 0 declares extendFields as a list, and order 1 names each element extendField with an
    // object schema.
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
private List<ExtendField> extendFields;
public void setPayType(String payType ){
	 this.payType=payType;
}
public String getPayType(){
	 return payType;
}
public void setPayAccount(String payAccount ){
	 this.payAccount=payAccount;
}
public String getPayAccount(){
	 return payAccount;
}
public void setPayUrl(String payUrl ){
	 this.payUrl=payUrl;
}
public String getPayUrl(){
	 return payUrl;
}
public void setPayAmount(String payAmount ){
	 this.payAmount=payAmount;
}
public String getPayAmount(){
	 return payAmount;
}
public void setRemark(String remark ){
	 this.remark=remark;
}
public String getRemark(){
	 return remark;
}
// The given list reference is stored as is, so a null or empty list passes through unchanged.
public void setExtendFields(List<ExtendField> extendFields ){
	 this.extendFields=extendFields;
}
public List<ExtendField> getExtendFields(){
	 return extendFields;
}
@Override
public String toString(){
	// Unlike the package and callback responses, success is printed last here, after extendFields.
	return new StringBuilder().append("LaunchPaymentResponse{").append("payType='").append(this.payType).append('\'').append("payAccount='").append(this.payAccount).append('\'').append("payUrl='").append(this.payUrl).append('\'').append("payAmount='").append(this.payAmount).append('\'').append("remark='").append(this.remark).append('\'').append("extendFields='").append(this.extendFields).append('\'').append("success='").append(this.success).append("\'").append("}").toString();
 }
}
