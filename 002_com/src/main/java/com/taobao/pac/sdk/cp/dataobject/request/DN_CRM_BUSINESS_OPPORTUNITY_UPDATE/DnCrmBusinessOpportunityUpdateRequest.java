/*
 * Carries a DN_CRM_BUSINESS_OPPORTUNITY_UPDATE call that picks one business opportunity by its
 * Long id, alongside name, stage and operating-mode fields. The @Field annotation on id is the
 * only one marked bizKeyFlag, and getDataObjectId turns that id into the request's string id.
 * getApi and getResponseClass tie the request to its API name and to
 * DnCrmBusinessOpportunityUpdateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CRM_BUSINESS_OPPORTUNITY_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_BUSINESS_OPPORTUNITY_UPDATE.DnCrmBusinessOpportunityUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: DN_CRM_BUSINESS_OPPORTUNITY_UPDATE
 *
 */
@MetaData(api = "DN_CRM_BUSINESS_OPPORTUNITY_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class DnCrmBusinessOpportunityUpdateRequest extends CpBaseRequest<DnCrmBusinessOpportunityUpdateResponse> {

	/**
	* 商机ID
	*/
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength= "64" ) )
	private Long id;

	/**
	* 商机名称(需要加入类目属性)
	*/
	@Field(name = "opportunityName", alias = "opportunityName", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64" ) )
	private String opportunityName;

	/**
	* 商机阶段(DIS-初次沟通; NEGOTIATION-商务谈判; WON-已合作; LOSE-已流失)
	*/
	@Field(name = "opportunityStatus", alias = "opportunityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength= "32" ) )
	private String opportunityStatus;

	/**
	* 网点代运营类型(SELF_EXPRESS-省级;                SELF_OPERATIONS-老3C/新3C;                COOPERATION_HOUSE-房代房合作)
	*/
	@Field(name = "businessMode", alias = "businessMode", type = "string", atomicSchema = @Field.Atomic(fieldLength= "16" ) )
	private String businessMode;

	/**
	 * id is boxed, so it can be left null, and the setter stores it without a check.
	 */
	public void setId(Long id){
 		this.id=id;
 	}
 	public Long getId(){
 		return this.id;
 	}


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


	public void setBusinessMode(String businessMode){
 		this.businessMode=businessMode;
 	}
 	public String getBusinessMode(){
 		return this.businessMode;
 	}



	@Override
	public String toString() {
		// For example, id 5 and opportunityName N print as id='5'opportunityName='N'..., with no
		// separator between fields.
		return "DnCrmBusinessOpportunityUpdateRequest{" +
			"id='"+ id + '\'' +
			"opportunityName='"+ opportunityName + '\'' +
			"opportunityStatus='"+ opportunityStatus + '\'' +
			"businessMode='"+ businessMode +
			"'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public Class<DnCrmBusinessOpportunityUpdateResponse> getResponseClass() {
        return DnCrmBusinessOpportunityUpdateResponse.class;
    }

	@Override
	public String getApi() {
		return "DN_CRM_BUSINESS_OPPORTUNITY_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		// Concatenation with an empty string turns the Long into text: id 42 gives "42". An unset
		// id gives the four-letter string "null", not a null reference.
		return id+"";
	}

}
