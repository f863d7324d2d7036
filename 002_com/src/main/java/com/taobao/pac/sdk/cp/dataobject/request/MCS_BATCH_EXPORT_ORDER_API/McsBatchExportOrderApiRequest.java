/*
 * Carries the filters for a batch order-export call and binds them to its response type and its
 * API code. A caller fills the fields through the paired setters, and the three overrides at the
 * end return the API code, the response class and requestId as the object's data id for the
 * base-class code that calls them. The annotations on each field give its wire name, type and
 * maximum length. This class validates nothing: setters store whatever they are given, null
 * included, and getters return those same references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_BATCH_EXPORT_ORDER_API;

import com.taobao.pac.sdk.cp.dataobject.response.MCS_BATCH_EXPORT_ORDER_API.McsBatchExportOrderApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here must stay identical to the string returned by getApi, since the two name the
 * same endpoint in separate places. The class-level Field marks the whole object as the "request"
 * node of type object. Across the fields, most plain strings allow 64 characters, names 40, phones
 * 20, sender province and city 32, and the hyphen-joined multi-value filters, requestId,
 * belongAreas and the map values 1024. For each map or list field, the MultiField's first entry
 * gives the container type (map1 or list) and its second gives the element type and length.
 */
@com.milavan.link.annotation.MetaData(api="MCS_BATCH_EXPORT_ORDER_API")
@com.milavan.link.annotation.Field(name="request", alias ="request", type="object")
public class McsBatchExportOrderApiRequest extends CpBaseRequest<McsBatchExportOrderApiResponse> {
			
    /** 商家id */
	@com.milavan.link.annotation.Field(name="userId", alias ="userId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String userId;        	 		
			
    /** 主商家id */
	@com.milavan.link.annotation.Field(name="mainUserId", alias ="mainUserId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String mainUserId;        	 		
			
    /** 下单时间> */
	@com.milavan.link.annotation.Field(name="beginTime", alias ="beginTime", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String beginTime;        	 		
			
    /** 下单时间> */
	@com.milavan.link.annotation.Field(name="endTime", alias ="endTime", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String endTime;        	 		
			
    /** 运单号> */
	@com.milavan.link.annotation.Field(name="mailNo", alias ="mailNo", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String mailNo;        	 		
			
    /** 商家订单号> */
	@com.milavan.link.annotation.Field(name="orderNo", alias ="orderNo", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String orderNo;        	 		
			
    /** 批次号> */
	@com.milavan.link.annotation.Field(name="batchNo", alias ="batchNo", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String batchNo;        	 		
			
    /** 是否打印：0-未打印，1-已打印，2-部分打印>> */
	@com.milavan.link.annotation.Field(name="printStatus", alias ="printStatus", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String printStatus;        	 		
			
    /** 目的站点> */
	@com.milavan.link.annotation.Field(name="siteId", alias ="siteId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String siteId;        	 		
			
    /** 收件人名称> */
	@com.milavan.link.annotation.Field(name="receiverName", alias ="receiverName", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "40")) 
	private String receiverName;        	 		
			
    /** 收件人手机号> */
	@com.milavan.link.annotation.Field(name="receiverMobile", alias ="receiverMobile", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "20")) 
	private String receiverMobile;        	 		
			
    /** 发件人姓名> */
	@com.milavan.link.annotation.Field(name="senderName", alias ="senderName", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "40")) 
	private String senderName;        	 		
			
    /** 发件人手机号> */
	@com.milavan.link.annotation.Field(name="senderPhone", alias ="senderPhone", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "20")) 
	private String senderPhone;        	 		
			
    /** 打印开始时间> */
	@com.milavan.link.annotation.Field(name="printBeginTime", alias ="printBeginTime", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String printBeginTime;        	 		
			
    /** 打印结束时间> */
	@com.milavan.link.annotation.Field(name="printEndTime", alias ="printEndTime", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String printEndTime;        	 		
			
    /** 收件人省市区> */
	@com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name="receiverAddress", alias ="receiverAddress", type="map1", order=0),
			@com.milavan.link.annotation.Field(name="string", alias ="string", type="string", order=1, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))})
	private java.util.Map<String,String> receiverAddress;        			 		
			
    /** 排序列> */
	@com.milavan.link.annotation.Field(name="sortCol", alias ="sortCol", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String sortCol;        	 		
			
    /** 排序条件> */
	@com.milavan.link.annotation.Field(name="sortCondition", alias ="sortCondition", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String sortCondition;        	 		
			
    /** 时效类型，传输方式（51：即日达 52：次日达 53：隔日达）> */
	@com.milavan.link.annotation.Field(name="timeliness", alias ="timeliness", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String timeliness;        	 		
			
    /** 多省（工作台传"-"分隔省）> */
	@com.milavan.link.annotation.Field(name="multiProv", alias ="multiProv", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "1024")) 
	private String multiProv;        	 		
			
    /** 请求ID：用于幂等控制和系统之间的串联> */
	@com.milavan.link.annotation.Field(name="requestId", alias ="requestId", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"), bizKeyFlag=true) 
	private String requestId;        	 		
			
    /** 运单号列表> */
	@com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name="mailNos", alias ="mailNos", type="list", order=0),
			@com.milavan.link.annotation.Field(name="string", alias ="string", type="string", order=1, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))})
	private List<String> mailNos;        			 		
			
    /** jobName> */
	@com.milavan.link.annotation.Field(name="jobName", alias ="jobName", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "64")) 
	private String jobName;        	 		
			
    /** 扩展字段> */
	@com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name="extMap", alias ="extMap", type="map1", order=0),
			@com.milavan.link.annotation.Field(name="string", alias ="string", type="string", order=1, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))})
	private java.util.Map<String,String> extMap;        			 		
			
    /** 多城市（工作台传"-"分隔的城市）> */
	@com.milavan.link.annotation.Field(name="multiCity", alias ="multiCity", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "1024")) 
	private String multiCity;        	 		
			
    /** 发件人省份> */
	@com.milavan.link.annotation.Field(name="senderProvince", alias ="senderProvince", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String senderProvince;        	 		
			
    /** 发件人城市> */
	@com.milavan.link.annotation.Field(name="senderCity", alias ="senderCity", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String senderCity;        	 		
			
    /** 包裹类型< */
	@com.milavan.link.annotation.Field(name="fulfillMode", alias ="fulfillMode", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) 
	private String fulfillMode;        	 		
			
    /** 选择的仓配网模式，如日日顺（CNRRS），普通, 不传则不校验 */
	@com.milavan.link.annotation.Field(name="belongAreas", alias ="belongAreas", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "1024")) 
	private String belongAreas;        	 		
			
    /** 多区县（工作台传"-"分隔的区县）> */
	@com.milavan.link.annotation.Field(name="multiCounty", alias ="multiCounty", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength = "1024")) 
	private String multiCounty;        	 		
			   	
 	
		
	/**
	 * This only matters to Java serialization, and only if the base class makes the type
	 * serializable. In that case, changing the value makes streams written under the old value
	 * fail to read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Stores the seller id as given, with no trimming or length check against the 64-character
	 * limit declared on the field.
	 */
	public void setUserId(String userId){
		 this.userId= userId;
    }

	public String getUserId(){
		return this.userId;
    }

	/**
	 * Kept independently of userId, and no relation between the two ids is checked here.
	 */
	public void setMainUserId(String mainUserId){
		 this.mainUserId= mainUserId;
    }

	public String getMainUserId(){
		return this.mainUserId;
    }

	/**
	 * The order-time window is held as raw text. Nothing parses it or checks that it comes before
	 * endTime, so the format is whatever the receiving side expects.
	 */
	public void setBeginTime(String beginTime){
		 this.beginTime= beginTime;
    }

	public String getBeginTime(){
		return this.beginTime;
    }

	public void setEndTime(String endTime){
		 this.endTime= endTime;
    }

	public String getEndTime(){
		return this.endTime;
    }

	/**
	 * This single waybill filter is separate from the mailNos list. Both can be set at once, and
	 * each is sent under its own name.
	 */
	public void setMailNo(String mailNo){
		 this.mailNo= mailNo;
    }

	public String getMailNo(){
		return this.mailNo;
    }

	public void setOrderNo(String orderNo){
		 this.orderNo= orderNo;
    }

	public String getOrderNo(){
		return this.orderNo;
    }

	public void setBatchNo(String batchNo){
		 this.batchNo= batchNo;
    }

	public String getBatchNo(){
		return this.batchNo;
    }

	/**
	 * The value is stored as a string and is not checked against the 0, 1 and 2 codes listed on
	 * the field, so "3" or "" pass through unchanged.
	 */
	public void setPrintStatus(String printStatus){
		 this.printStatus= printStatus;
    }

	public String getPrintStatus(){
		return this.printStatus;
    }

	public void setSiteId(String siteId){
		 this.siteId= siteId;
    }

	public String getSiteId(){
		return this.siteId;
    }

	public void setReceiverName(String receiverName){
		 this.receiverName= receiverName;
    }

	public String getReceiverName(){
		return this.receiverName;
    }

	public void setReceiverMobile(String receiverMobile){
		 this.receiverMobile= receiverMobile;
    }

	public String getReceiverMobile(){
		return this.receiverMobile;
    }

	public void setSenderName(String senderName){
		 this.senderName= senderName;
    }

	public String getSenderName(){
		return this.senderName;
    }

	public void setSenderPhone(String senderPhone){
		 this.senderPhone= senderPhone;
    }

	public String getSenderPhone(){
		return this.senderPhone;
    }

	/**
	 * Together with setPrintEndTime, this forms a print-time window that is kept apart from the
	 * order-time window in beginTime and endTime. Neither pair is parsed or compared here.
	 */
	public void setPrintBeginTime(String printBeginTime){
		 this.printBeginTime= printBeginTime;
    }

	public String getPrintBeginTime(){
		return this.printBeginTime;
    }

	public void setPrintEndTime(String printEndTime){
		 this.printEndTime= printEndTime;
    }

	public String getPrintEndTime(){
		return this.printEndTime;
    }

	/**
	 * The caller's map is kept by reference rather than copied. Any entry added to it after this
	 * call, and before the request is serialized, is therefore part of the request.
	 */
	public void setReceiverAddress(java.util.Map<String,String> receiverAddress){
		 this.receiverAddress= receiverAddress;
    }

	public java.util.Map<String,String> getReceiverAddress(){
		return this.receiverAddress;
    }

	/**
	 * The column name and the sort direction in sortCondition are free text that is passed through
	 * unchecked. An empty or unknown value is not rejected here.
	 */
	public void setSortCol(String sortCol){
		 this.sortCol= sortCol;
    }

	public String getSortCol(){
		return this.sortCol;
    }

	public void setSortCondition(String sortCondition){
		 this.sortCondition= sortCondition;
    }

	public String getSortCondition(){
		return this.sortCondition;
    }

	/**
	 * Codes such as "51" stay strings, so "051" and "51" are distinct values, and no mapping or
	 * range check happens in this class.
	 */
	public void setTimeliness(String timeliness){
		 this.timeliness= timeliness;
    }

	public String getTimeliness(){
		return this.timeliness;
    }

	/**
	 * The hyphen-joined list is kept as one string rather than split. For example, "A-B" travels
	 * as the literal "A-B", and splitting it is left to whoever reads the request.
	 */
	public void setMultiProv(String multiProv){
		 this.multiProv= multiProv;
    }

	public String getMultiProv(){
		return this.multiProv;
    }

	/**
	 * Whatever is set here is also what getDataObjectId returns. Leaving it unset makes both the
	 * field and the data id null.
	 */
	public void setRequestId(String requestId){
		 this.requestId= requestId;
    }

	public String getRequestId(){
		return this.requestId;
    }

	/**
	 * Like the maps, the list is kept by reference, so later changes to it by the caller show up
	 * in the request. A null list and an empty list are stored as different values.
	 */
	public void setMailNos(List<String> mailNos){
		 this.mailNos= mailNos;
    }

	public List<String> getMailNos(){
		return this.mailNos;
    }

	public void setJobName(String jobName){
		 this.jobName= jobName;
    }

	public String getJobName(){
		return this.jobName;
    }

	/**
	 * This is an open string-to-string bag with no fixed keys. Its values share the 1024-character
	 * limit declared on the map's element type.
	 */
	public void setExtMap(java.util.Map<String,String> extMap){
		 this.extMap= extMap;
    }

	public java.util.Map<String,String> getExtMap(){
		return this.extMap;
    }

	public void setMultiCity(String multiCity){
		 this.multiCity= multiCity;
    }

	public String getMultiCity(){
		return this.multiCity;
    }

	public void setSenderProvince(String senderProvince){
		 this.senderProvince= senderProvince;
    }

	public String getSenderProvince(){
		return this.senderProvince;
    }

	public void setSenderCity(String senderCity){
		 this.senderCity= senderCity;
    }

	public String getSenderCity(){
		return this.senderCity;
    }

	public void setFulfillMode(String fulfillMode){
		 this.fulfillMode= fulfillMode;
    }

	public String getFulfillMode(){
		return this.fulfillMode;
    }

	/**
	 * The value is one string of up to 1024 characters and is not split or checked against known
	 * mode names here.
	 */
	public void setBelongAreas(String belongAreas){
		 this.belongAreas= belongAreas;
    }

	public String getBelongAreas(){
		return this.belongAreas;
    }

	/**
	 * Like multiProv and multiCity, this is a hyphen-joined string that is stored without being
	 * split.
	 */
	public void setMultiCounty(String multiCounty){
		 this.multiCounty= multiCounty;
    }

	public String getMultiCounty(){
		return this.multiCounty;
    }

	
	/**
	 * Builds the text by concatenating every field in declaration order, each as name='value',
	 * with nothing between entries. For example, with userId "u1" and mainUserId unset, the text
	 * begins McsBatchExportOrderApiRequest{userId='u1'mainUserId='null'. Maps and lists print
	 * through their own toString inside the quotes, so a receiverAddress of {a=b} shows as
	 * receiverAddress='{a=b}'. The output also includes the receiver and sender names and phone
	 * numbers.
	 */
	@Override
	public String toString() {
		return "McsBatchExportOrderApiRequest{"
						+ "userId='" + userId + '\''
						+ "mainUserId='" + mainUserId + '\''
						+ "beginTime='" + beginTime + '\''
						+ "endTime='" + endTime + '\''
						+ "mailNo='" + mailNo + '\''
						+ "orderNo='" + orderNo + '\''
						+ "batchNo='" + batchNo + '\''
						+ "printStatus='" + printStatus + '\''
						+ "siteId='" + siteId + '\''
						+ "receiverName='" + receiverName + '\''
						+ "receiverMobile='" + receiverMobile + '\''
						+ "senderName='" + senderName + '\''
						+ "senderPhone='" + senderPhone + '\''
						+ "printBeginTime='" + printBeginTime + '\''
						+ "printEndTime='" + printEndTime + '\''
						+ "receiverAddress='" + receiverAddress + '\''
						+ "sortCol='" + sortCol + '\''
						+ "sortCondition='" + sortCondition + '\''
						+ "timeliness='" + timeliness + '\''
						+ "multiProv='" + multiProv + '\''
						+ "requestId='" + requestId + '\''
						+ "mailNos='" + mailNos + '\''
						+ "jobName='" + jobName + '\''
						+ "extMap='" + extMap + '\''
						+ "multiCity='" + multiCity + '\''
						+ "senderProvince='" + senderProvince + '\''
						+ "senderCity='" + senderCity + '\''
						+ "fulfillMode='" + fulfillMode + '\''
						+ "belongAreas='" + belongAreas + '\''
						+ "multiCounty='" + multiCounty + '\''						
	 + "}";
}

	/**
	 * Returns the class literal that matches the generic argument given to CpBaseRequest. The two
	 * must change together, or the declared response type and the returned class disagree.
	 */
	@Override
	public Class<McsBatchExportOrderApiResponse> getResponseClass() {
		return McsBatchExportOrderApiResponse.class;
	}

	/**
	 * Returns the same code declared in the class-level MetaData annotation. It is a fixed literal
	 * and does not depend on any field.
	 */
	@Override
	public String getApi() {
		return "MCS_BATCH_EXPORT_ORDER_API";
	}
	
	/**
	 * Returns requestId, the one field marked bizKeyFlag, so the data id and the business key are
	 * the same value. The result is null until setRequestId is called.
	 */
	@Override
	public String getDataObjectId() {
		return requestId;
	}

	
}
