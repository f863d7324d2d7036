/*
 * Request object for ERP_USA_SUBSCRIBE_WAREHOUSE, the widest of these subscription calls: besides
 * the seller and provider codes it carries a subscription id, a service type, a coverage code and
 * a list of commodity codes. Both userId and spCode are flagged as business keys in their
 * annotations, yet getDataObjectId builds the id string from userId alone. The fields are
 * independent values with no validation in the setters, and setResCodes stores the caller's list
 * reference, so later changes to that list show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_USA_SUBSCRIBE_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_SUBSCRIBE_WAREHOUSE.ErpUsaSubscribeWarehouseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * ERP_USA_SUBSCRIBE_WAREHOUSE request
 * erp美国仓订阅仓接口
 */
@MetaData(api="ERP_USA_SUBSCRIBE_WAREHOUSE")
@Field(name="request", alias="request", type="object")
public class ErpUsaSubscribeWarehouseRequest extends CpBaseRequest<ErpUsaSubscribeWarehouseResponse> {

	/**userId  卖家id userId**/
	@Field(name="userId", alias="userId", type="long", bizKeyFlag=true, 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long userId;

	/**spCode  服务商code（预留参数，平台无使用）**/
	@Field(name="spCode", alias="spCode", type="long", bizKeyFlag=true, 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long spCode;

	/**usiId  订阅usi_id = 0默认新增订阅（美国仓标准），否则按照usi_id更新订阅**/
	@Field(name="usiId", alias="usiId", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long usiId;

	/**serviceId  仓库类型，有牙签，抖音仓，海关仓，如果是订阅为申请仓库id0抖音仓、1加急单、2海关仓、4CCR认证**/
	@Field(name="serviceId", alias="serviceId", type="long", 
		atomicSchema=@Field.Atomic(
			fieldLength = "64"
		)
	)
	private Long serviceId;

	/**bizCoverage  作业可达/覆盖范围0国内*奇门编码												1美,加....**/
	@Field(name="bizCoverage", alias="bizCoverage", type="int", 
		atomicSchema=@Field.Atomic(
			fieldLength = "32"
		)
	)
	private Integer bizCoverage;

	/**resCodes  订阅商品commodityCode**/
	@MultiField({
		// resCodes is described on two schema levels: order 0 is the list itself and order 1 is
		// each element, a string named resCode limited to length 64.
		@Field(name = "resCodes",alias = "resCodes",type = "list",order = 0),
		@Field(name = "resCode",alias = "resCode",type = "string",order = 1,
				atomicSchema = @Field.Atomic(
						fieldLength = "64"
				))
	})
	private List<String> resCodes;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * @param userId 卖家id
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return  卖家id
	 */
	public Long getUserId() {
		return this.userId;
	}

	/**
	 * @param spCode 服务商code（预留参数，平台无使用）
	 */
	public void setSpCode(Long spCode) {
		this.spCode = spCode;
	}

	/**
	 * @return  服务商code（预留参数，平台无使用）
	 */
	public Long getSpCode() {
		return this.spCode;
	}

	/**
	 * @param usiId 订阅usi_id = 0默认新增订阅（美国仓标准），否则按照usi_id更新订阅
	 */
	public void setUsiId(Long usiId) {
		this.usiId = usiId;
	}

	/**
	 * @return  订阅usi_id = 0默认新增订阅（美国仓标准），否则按照usi_id更新订阅
	 */
	public Long getUsiId() {
		return this.usiId;
	}

	/**
	 * @param serviceId 仓库类型，有牙签，抖音仓，海关仓，如果是订阅为申请仓库id0抖音仓、1加急单、2海关仓、4CCR认证
	 */
	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * @return  仓库类型，有牙签，抖音仓，海关仓，如果是订阅为申请仓库id0抖音仓、1加急单、2海关仓、4CCR认证
	 */
	public Long getServiceId() {
		return this.serviceId;
	}

	/**
	 * @param bizCoverage 作业可达/覆盖范围0国内*奇门编码												1美,加....
	 */
	public void setBizCoverage(Integer bizCoverage) {
		this.bizCoverage = bizCoverage;
	}

	/**
	 * @return  作业可达/覆盖范围0国内*奇门编码												1美,加....
	 */
	public Integer getBizCoverage() {
		return this.bizCoverage;
	}

	/**
	 * @param resCodes 订阅商品commodityCode
	 */
	public void setResCodes(List<String> resCodes) {
		this.resCodes = resCodes;
	}

	/**
	 * @return  订阅商品commodityCode
	 */
	public List<String> getResCodes() {
		// Returns the stored list itself, so changes made through the result alter this request.
		return this.resCodes;
	}

	/**
	 * Writes the six fields in declaration order; resCodes goes through List.toString, so codes A
	 * and B print as resCodes='[A, B]', and a null list prints as resCodes='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("ErpUsaSubscribeWarehouseRequest{");
		sb.append("userId='").append(this.userId).append('\'');
		sb.append("spCode='").append(this.spCode).append('\'');
		sb.append("usiId='").append(this.usiId).append('\'');
		sb.append("serviceId='").append(this.serviceId).append('\'');
		sb.append("bizCoverage='").append(this.bizCoverage).append('\'');
		sb.append("resCodes='").append(this.resCodes).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the class that matches the generic parameter given to CpBaseRequest in the class
	 * header.
	 */
	@Override
	public Class<ErpUsaSubscribeWarehouseResponse> getResponseClass() {
		return ErpUsaSubscribeWarehouseResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_USA_SUBSCRIBE_WAREHOUSE";
	}	
	
	/**
	 * Only userId feeds the id, even though spCode is also flagged as a business key; with userId
	 * 42 and any spCode the result is the text 42.
	 */
	@Override
    public String getDataObjectId() {
        return ""+this.userId;
	}
	
}
