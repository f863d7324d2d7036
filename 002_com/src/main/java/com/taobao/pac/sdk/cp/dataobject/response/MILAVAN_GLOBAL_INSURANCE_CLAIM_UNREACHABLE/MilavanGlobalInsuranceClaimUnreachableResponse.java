/*
 * A flat reply held as seven nullable fields, mapped to snake_case keys through @Field and read
 * back through accessors that keep those names. Nothing validates or converts values: each setter
 * stores what it is given, including null, and each getter returns it unchanged. req_msg_id here
 * and requestId on the nested claim response are separate fields on separate classes with
 * different key names, so code handling both replies must read each through its own getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE. It has the same fields as the ANT_GROUP
 * response plus req_msg_id. Every string here is declared with length 200 rather than 1024, so a
 * value that fits the other response may exceed the length declared here.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM_UNREACHABLE")
@Field(name = "response",alias = "response",type = "object" )
public class MilavanGlobalInsuranceClaimUnreachableResponse extends CpBaseResponse {

	/**
	 * The same value appears on the other two response classes. Because they are different
	 * classes, their serialized forms stay distinct.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Declared first, so claim_no also comes first in toString, whereas the Ant Group reply prints
	 * it last.
	 */
	@Field(name = "claim_no",alias = "claim_no",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200" ))
	private String claim_no;

	@Field(name = "related_order_no",alias = "related_order_no",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200" ))
	private String related_order_no;

	@Field(name = "policy_no",alias = "policy_no",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200" ))
	private String policy_no;

	/**
	 * A Boolean wrapper holding true, false, or null until set. Unlike the string fields, it is
	 * not declared with the 200 length.
	 */
	@Field(name = "idem_flag",alias = "idem_flag",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1" ))
	private Boolean idem_flag;

	@Field(name = "result_code",alias = "result_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200" ))
	private String result_code;

	@Field(name = "result_msg",alias = "result_msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200" ))
	private String result_msg;

	@Field(name = "req_msg_id",alias = "req_msg_id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200" ))
	private String req_msg_id;

    public void setClaim_no(String claim_no) {
         this.claim_no = claim_no;
     }
     public String getClaim_no() {
         return this.claim_no;
     }

    public void setRelated_order_no(String related_order_no) {
         this.related_order_no = related_order_no;
     }
     public String getRelated_order_no() {
         return this.related_order_no;
     }

    public void setPolicy_no(String policy_no) {
         this.policy_no = policy_no;
     }
     public String getPolicy_no() {
         return this.policy_no;
     }

    public void setIdem_flag(Boolean idem_flag) {
         this.idem_flag = idem_flag;
     }
     /**
      * Returns the wrapper unchanged. Unboxing a null result throws NullPointerException, so
      * callers needing a primitive must check for null first.
      */
     public Boolean isIdem_flag() {
         return this.idem_flag;
     }

    public void setResult_code(String result_code) {
         this.result_code = result_code;
     }
     public String getResult_code() {
         return this.result_code;
     }

    public void setResult_msg(String result_msg) {
         this.result_msg = result_msg;
     }
     public String getResult_msg() {
         return this.result_msg;
     }

    public void setReq_msg_id(String req_msg_id) {
         this.req_msg_id = req_msg_id;
     }
     public String getReq_msg_id() {
         return this.req_msg_id;
     }




	@Override
    public String toString() {
        // With every field null, the output starts
        // MilavanGlobalInsuranceClaimUnreachableResponse{claim_no='null'related_order_no='null'
        // and continues the same way through req_msg_id='null'}, each entry following the last
        // with no separator.
        return "MilavanGlobalInsuranceClaimUnreachableResponse{"+
			"claim_no='"+ this.claim_no +'\''+
			"related_order_no='"+ this.related_order_no +'\''+
			"policy_no='"+ this.policy_no +'\''+
			"idem_flag='"+ this.idem_flag +'\''+
			"result_code='"+ this.result_code +'\''+
			"result_msg='"+ this.result_msg +'\''+
			"req_msg_id='"+ this.req_msg_id +"'"+
        "}";
    }
}
