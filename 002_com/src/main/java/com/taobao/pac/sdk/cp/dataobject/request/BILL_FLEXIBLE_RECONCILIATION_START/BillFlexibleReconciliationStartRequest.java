/*
 * Holds the input of a BILL_FLEXIBLE_RECONCILIATION_START request: a user id, a service item name,
 * a fee name, a list of month strings and a list of file strings, each tagged with a wire name,
 * type and declared length. A caller fills the fields through the setters. getApi,
 * getResponseClass and getDataObjectId then report the API constant, the response type bound to
 * the base class's type parameter, and userId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_FLEXIBLE_RECONCILIATION_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BILL_FLEXIBLE_RECONCILIATION_START.BillFlexibleReconciliationStartResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BILL_FLEXIBLE_RECONCILIATION_START")
@Field(name = "request", alias = "request", type = "object")
public class BillFlexibleReconciliationStartRequest extends CpBaseRequest<BillFlexibleReconciliationStartResponse> {

	/**
	 * The only field in this class marked bizKeyFlag, and the value getDataObjectId returns; its
	 * declared length is 32.
	 */
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	
	/**
	 * 请输入服务项目名称，example:三通一达服务费 
	 */
	@Field(name = "serivceItemName", alias = "serivceItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serivceItemName;
	
	/**
	 * 请输入费用名称，example:三通一达代收服务费 
	 */
	@Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String feeName;
	
	/**
	 * 月度格式例如&quot;06&quot; 
	 */
	@MultiField(
	        {
	                // Order 0 names the outer list and order 1 names each element, so two months
	                // go out as one months list holding two month strings of up to 8 characters
	                // each.
	                @Field(name = "months", alias = "months", type = "list", order = 0),
	                @Field(name = "month", alias = "month", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "8")),
	        }
	    )
	private List<String> months;
	
	/**
	 * 文件列表 
	 */
	@MultiField(
	        {
	                @Field(name = "ossFiles", alias = "ossFiles", type = "list", order = 0),
	                @Field(name = "ossFile", alias = "ossFile", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048")),
	        }
	    )
	private List<String> ossFiles;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setSerivceItemName(String serivceItemName) {
		this.serivceItemName = serivceItemName;
	}

	public String getSerivceItemName() {
		return this.serivceItemName;
	}

	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}

	public String getFeeName() {
		return this.feeName;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show in this
	 * request; setOssFiles does the same.
	 */
	public void setMonths(List<String> months) {
		this.months = months;
	}

	public List<String> getMonths() {
		return this.months;
	}

	public void setOssFiles(List<String> ossFiles) {
		this.ossFiles = ossFiles;
	}

	public List<String> getOssFiles() {
		return this.ossFiles;
	}

	public String getDataObjectId() {
		return this.userId;
	}

	/**
	 * Fields are joined with no separator, and lists print through their own toString. With userId
	 * u1 and months [06, 07] and nothing else set, this gives
	 * BillFlexibleReconciliationStartRequest{userId='u1'serivceItemName='null'feeName='null'months='[06,
	 * 07]'ossFiles='null'}.
	 */
	public String toString() {
		return "BillFlexibleReconciliationStartRequest{" + 
					"userId='" + userId + '\'' + 
					"serivceItemName='" + serivceItemName + '\'' + 
					"feeName='" + feeName + '\'' + 
					"months='" + months + '\'' + 
					"ossFiles='" + ossFiles + '\'' + 
				'}';
	}

	public Class<BillFlexibleReconciliationStartResponse> getResponseClass() {
		return BillFlexibleReconciliationStartResponse.class;
	}

		@Override
	public String getApi() {
		return "BILL_FLEXIBLE_RECONCILIATION_START";
	}
}
