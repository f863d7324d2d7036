/*
 * Builds the request for the electronic receipt callback API. The caller fills in the delivery
 * order, owner, operation node, main and sub mail numbers, operator details, operation time, an
 * extension map and a list of Attachment entries, and the object is then handled as a
 * CpBaseRequest. getApi returns the same API string as the class's @MetaData annotation, and
 * getResponseClass names the response type that matches the generic argument, so the request and
 * its expected response are bound in one place. The annotations declare wire names, types and
 * lengths; the setters only assign and check none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_electronicreceipt_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_electronicreceipt_callback.CnApMilavanFocpElectronicreceiptCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.milavan.focp.electronicreceipt.callback")
@Field(name="request", alias="request", type="object")
public class CnApMilavanFocpElectronicreceiptCallbackRequest extends CpBaseRequest<CnApMilavanFocpElectronicreceiptCallbackResponse> {
            
    /** 发货单号 */
    @Field(name="deliveryOrderCode", alias="deliveryOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String deliveryOrderCode;
            
    /** 货主编码 */
    @Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String ownerCode;
            
    /** 操作节点 */
    @Field(name="node", alias="node", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String node;
            
    /** 主单号 */
    @Field(name="mainMailNo", alias="mainMailNo", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String mainMailNo;
            
    /** 运单面单号 */
    @Field(name="subMailNo", alias="subMailNo", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String subMailNo;
            
    /** 操作人名称 */
    @Field(name="operator", alias="operator", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String operator;
            
    /** 操作人手机号 */
    @Field(name="operatorPhone", alias="operatorPhone", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String operatorPhone;
            
    /** 操作人所在地址 */
    @Field(name="operateAddress", alias="operateAddress", type="string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String operateAddress;
            
    /** 操作时间 */
    @Field(name="operateTime", alias="operateTime", type="string", atomicSchema = @Field.Atomic(fieldLength ="20"))
    private String operateTime;
            
    /** map扩展字段 */
    @MultiField({
        // Order 0 declares the map itself with type map1; order 1 declares its keys as strings
        // with a field length of 50.
        @Field(name="extendProps", alias="extendProps", type="map1", order=0),
        @Field(name="key", alias="key", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;
            
    /** 推送电子签单信息列表 */
    @MultiField({
        // Order 0 declares the list and order 1 its element, named attachment, which is the same
        // name that Attachment's own class-level annotation uses, so the two must be renamed
        // together.
        @Field(name="attachmentList", alias="attachmentList", type="list", order=0),
        @Field(name="attachment", alias="attachment", type="object", order=1)
    })
    private List<Attachment> attachmentList;
            
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;
    
	public void setDeliveryOrderCode(String deliveryOrderCode){
        this.deliveryOrderCode = deliveryOrderCode;
    }
    
	public String getDeliveryOrderCode() {
        return this.deliveryOrderCode;
    }
            
	public void setOwnerCode(String ownerCode){
        this.ownerCode = ownerCode;
    }
    
	public String getOwnerCode() {
        return this.ownerCode;
    }
            
	/**
	 * The node is a free string declared with a length of 50, and no set of allowed values is
	 * checked here.
	 */
	public void setNode(String node){
        this.node = node;
    }
    
	public String getNode() {
        return this.node;
    }
            
	public void setMainMailNo(String mainMailNo){
        this.mainMailNo = mainMailNo;
    }
    
	public String getMainMailNo() {
        return this.mainMailNo;
    }
            
	public void setSubMailNo(String subMailNo){
        this.subMailNo = subMailNo;
    }
    
	public String getSubMailNo() {
        return this.subMailNo;
    }
            
	public void setOperator(String operator){
        this.operator = operator;
    }
    
	public String getOperator() {
        return this.operator;
    }
            
	public void setOperatorPhone(String operatorPhone){
        this.operatorPhone = operatorPhone;
    }
    
	public String getOperatorPhone() {
        return this.operatorPhone;
    }
            
	public void setOperateAddress(String operateAddress){
        this.operateAddress = operateAddress;
    }
    
	public String getOperateAddress() {
        return this.operateAddress;
    }
            
	/**
	 * The time is kept as a string declared with a length of 20; no parsing or format check
	 * happens in this class.
	 */
	public void setOperateTime(String operateTime){
        this.operateTime = operateTime;
    }
    
	public String getOperateTime() {
        return this.operateTime;
    }
            
	/**
	 * Stores the map reference as given, not a copy.
	 */
	public void setExtendProps(Map<String, String> extendProps){
        this.extendProps = extendProps;
    }
    
	public Map<String, String> getExtendProps() {
        return this.extendProps;
    }
            
	/**
	 * Stores the list reference as given, not a copy, so Attachment entries the caller adds
	 * afterwards appear in getAttachmentList and toString.
	 */
	public void setAttachmentList(List<Attachment> attachmentList){
        this.attachmentList = attachmentList;
    }
    
	public List<Attachment> getAttachmentList() {
        return this.attachmentList;
    }
            
	/**
	 * Must name the same class as the generic argument on the class declaration; the
	 * Class<CnApMilavanFocpElectronicreceiptCallbackResponse> return type makes the compiler
	 * reject any other class.
	 */
	@Override
    public Class<CnApMilavanFocpElectronicreceiptCallbackResponse> getResponseClass() {
        return CnApMilavanFocpElectronicreceiptCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the api value in @MetaData on the class; change both together so the
        // declared metadata and the method agree.
        return "cn.ap.milavan.focp.electronicreceipt.callback";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, since none of this request's fields is used as a data
        // object id.
        return null;
    }
    
    @Override
    public String toString() {
        // Fields are concatenated with no separator, e.g.
        // CnApMilavanFocpElectronicreceiptCallbackRequest{deliveryOrderCode='D1'ownerCode='O1'node='null'...}.
        // Unset fields print as null, and the map and list print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("CnApMilavanFocpElectronicreceiptCallbackRequest{");
        sb.append("deliveryOrderCode='").append(deliveryOrderCode).append('\'');
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("node='").append(node).append('\'');
        sb.append("mainMailNo='").append(mainMailNo).append('\'');
        sb.append("subMailNo='").append(subMailNo).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("operatorPhone='").append(operatorPhone).append('\'');
        sb.append("operateAddress='").append(operateAddress).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append("extendProps='").append(extendProps).append('\'');
        // A standard JDK list prints as brackets around its entries, each rendered by
        // Attachment.toString, giving
        // attachmentList='[Attachment{fileUrl='u'fileName='f'remark='null'extendProps='null'}]'.
        sb.append("attachmentList='").append(attachmentList).append("'");
        sb.append("}");
        return sb.toString();
    }
}
