/*
 * Carries the fields of a DN_CRM_BUSINESS_OPPORTUNITY_ADD call: six strings and one Integer, each
 * set and read through plain accessors. Each field's @Field annotation gives its wire name, type
 * and declared length. getApi and @MetaData name the same call, and getResponseClass links it to
 * DnCrmBusinessOpportunityAddResponse. getDataObjectId uses opportunityName, the only field marked
 * bizKeyFlag, as the request's id. No setter checks its input against the declared lengths or the
 * listed codes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CRM_BUSINESS_OPPORTUNITY_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_BUSINESS_OPPORTUNITY_ADD.DnCrmBusinessOpportunityAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: DN_CRM_BUSINESS_OPPORTUNITY_ADD
 *
 */
@MetaData(api = "DN_CRM_BUSINESS_OPPORTUNITY_ADD")
@Field(name = "request", alias = "request", type = "object")
public class DnCrmBusinessOpportunityAddRequest extends CpBaseRequest<DnCrmBusinessOpportunityAddResponse> {

	/**
	* 商机名称(需要加入类目属性)
	*/
	@Field(name = "opportunityName", alias = "opportunityName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength= "64" ))
	private String opportunityName;

	/**
	* 商机阶段(DIS-初次沟通; NEGOTIATION-商务谈判; WON-已合作;LOSE-已流失)
	*/
	@Field(name = "opportunityStatus", alias = "opportunityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength= "32" ) )
	private String opportunityStatus;

	/**
	* 网点代运营类型(SELF_EXPRESS-省级;SELF_OPERATIONS-老3C/新3C;COOPERATION_HOUSE-房代房合作)
	*/
	@Field(name = "businessMode", alias = "businessMode", type = "string", atomicSchema = @Field.Atomic(fieldLength= "16" ) )
	private String businessMode;

	/**
	* 生命周期阶段：线索阶段负责人工号（非网点代运营开通时传）
	*/
	@Field(name = "belongUserId", alias = "belongUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength= "32" ) )
	private String belongUserId;

	/**
	* 网点名称（省级开通需要传入；房代房合作，传入省盟名称即可）
	*/
	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64" ) )
	private String customerName;

	/**
	* 网点加盟编码（非开通类商机，必传）
	*/
	@Field(name = "customerNumber", alias = "customerNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64" ) )
	private String customerNumber;

	/**
	* 客户来源(1:内部开发 2：开发 3：招商单元转交 7:VIP网点 4：业务中心分配
	*/
	@Field(name = "customerSource", alias = "customerSource", type = "int", atomicSchema = @Field.Atomic(fieldLength= "32" ) )
	private Integer customerSource;

	public void setOpportunityName(String opportunityName){
 		this.opportunityName=opportunityName;
 	}
 	public String getOpportunityName(){
 		return this.opportunityName;
 	}


	public void setOpportunityStatus(String opportunityStatus){
 		this.opportunityStatus=opportunityStatus;
 	}
 	public String getOpportunityStatus(){
 		return this.opportunityStatus;
 	}


	/**
	 * businessMode is declared with length 16, shorter than the other string fields, yet the
	 * setter stores any string without checking it.
	 */
	public void setBusinessMode(String businessMode){
 		this.businessMode=businessMode;
 	}
 	public String getBusinessMode(){
 		return this.businessMode;
 	}


	public void setBelongUserId(String belongUserId){
 		this.belongUserId=belongUserId;
 	}
 	public String getBelongUserId(){
 		return this.belongUserId;
 	}


	public void setCustomerName(String customerName){
 		this.customerName=customerName;
 	}
 	public String getCustomerName(){
 		return this.customerName;
 	}


	public void setCustomerNumber(String customerNumber){
 		this.customerNumber=customerNumber;
 	}
 	public String getCustomerNumber(){
 		return this.customerNumber;
 	}


	/**
	 * customerSource is a boxed Integer mapped as type int, so it can stay null when unset. The
	 * setter accepts any value, including codes outside the listed 1, 2, 3, 4 and 7.
	 */
	public void setCustomerSource(Integer customerSource){
 		this.customerSource=customerSource;
 	}
 	public Integer getCustomerSource(){
 		return this.customerSource;
 	}



	@Override
	public String toString() {
		// Fields print back to back with no separator, for example
		// opportunityName='Shop'opportunityStatus='DIS'... customerSource comes last and gets its
		// closing quote from the final "'}". An unset customerSource prints as 'null'.
		return "DnCrmBusinessOpportunityAddRequest{" +
			"opportunityName='"+ opportunityName + '\'' +
			"opportunityStatus='"+ opportunityStatus + '\'' +
			"businessMode='"+ businessMode + '\'' +
			"belongUserId='"+ belongUserId + '\'' +
			"customerName='"+ customerName + '\'' +
			"customerNumber='"+ customerNumber + '\'' +
			"customerSource='"+ customerSource +
			"'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public Class<DnCrmBusinessOpportunityAddResponse> getResponseClass() {
        return DnCrmBusinessOpportunityAddResponse.class;
    }

	@Override
	public String getApi() {
		return "DN_CRM_BUSINESS_OPPORTUNITY_ADD";
	}

	@Override
	public String getDataObjectId() {
		// Returns opportunityName unchanged, so the id is null until setOpportunityName is called.
		return opportunityName;
	}

}
