/*
 * A flat reply whose six fields map one to one onto snake_case keys through @Field, with accessors
 * that keep those snake_case names, such as getClaim_no. Every field is a reference type that
 * starts as null, so a field never set reads back as null rather than as an empty string or false.
 * Setters store what they are given without validation, and no field depends on another, so they
 * can be filled in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM_ANT_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_INSURANCE_CLAIM_ANT_GROUP. It is flat: the claim, policy and order
 * numbers sit beside result_code and result_msg, with no nested data object.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM_ANT_GROUP")
@Field(name = "response",alias = "response",type = "object" )
public class MilavanGlobalInsuranceClaimAntGroupResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The declared length of 1024 applies to each string field here, but the setters do not check
	 * it, so a longer value is stored unchanged.
	 */
	@Field(name = "related_order_no",alias = "related_order_no",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024" ))
	private String related_order_no;

	@Field(name = "policy_no",alias = "policy_no",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024" ))
	private String policy_no;

	/**
	 * A Boolean wrapper, so it has three states: true, false, and null until setIdem_flag is given
	 * a value.
	 */
	@Field(name = "idem_flag",alias = "idem_flag",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1" ))
	private Boolean idem_flag;

	@Field(name = "result_code",alias = "result_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024" ))
	private String result_code;

	@Field(name = "result_msg",alias = "result_msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024" ))
	private String result_msg;

	@Field(name = "claim_no",alias = "claim_no",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024" ))
	private String claim_no;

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
      * Returns the wrapper as it is. Assigning it to a primitive boolean while it is null throws
      * NullPointerException, so test for null first.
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

    public void setClaim_no(String claim_no) {
         this.claim_no = claim_no;
     }
     public String getClaim_no() {
         return this.claim_no;
     }




	@Override
    public String toString() {
        // With only claim_no set to C1, the output ends result_msg='null'claim_no='C1'}, since
        // null fields print as null and no separator sits between entries.
        return "MilavanGlobalInsuranceClaimAntGroupResponse{"+
			"related_order_no='"+ this.related_order_no +'\''+
			"policy_no='"+ this.policy_no +'\''+
			"idem_flag='"+ this.idem_flag +'\''+
			"result_code='"+ this.result_code +'\''+
			"result_msg='"+ this.result_msg +'\''+
			"claim_no='"+ this.claim_no +"'"+
        "}";
    }
}
