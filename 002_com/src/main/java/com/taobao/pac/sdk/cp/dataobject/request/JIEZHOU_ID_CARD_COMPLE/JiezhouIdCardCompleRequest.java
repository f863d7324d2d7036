/*
 * Builds the JIEZHOU_ID_CARD_COMPLE request as a CpBaseRequest typed to
 * JiezhouIdCardCompleResponse. It carries string fields for the app id, version and sign, the
 * order number, the receiver's address, contact and ID card data, two card images, three fee
 * amounts and two error fields, plus a list of ApolloGoodsInfo goods lines. Callers fill it
 * through the setters. The three overridden methods at the end then answer CpBaseRequest with the
 * API name, the response class and a null data object id. Each field's annotation gives the name,
 * alias, type and maximum length recorded for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JIEZHOU_ID_CARD_COMPLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.JIEZHOU_ID_CARD_COMPLE.JiezhouIdCardCompleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same string that getApi returns and that ApolloGoodsInfo declares, so
 * all three must change together.
 */
@MetaData(api="JIEZHOU_ID_CARD_COMPLE")
@Field(name="request", alias="request", type="object")
public class JiezhouIdCardCompleRequest extends CpBaseRequest<JiezhouIdCardCompleResponse> {
	/**
	 * appid
	 */
	@Field(name="appid", alias="appid", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String appid;
	
	/**
	 * version
	 */
	@Field(name="version", alias="version", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String version;
	
	/**
	 * sign
	 */
	@Field(name="sign", alias="sign", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String sign;
	
	/**
	 * 商场方订单号
	 */
	@Field(name="orderNo", alias="orderNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderNo;
	
	/**
	 * 国家代码
	 */
	@Field(name="receiverCountryCode", alias="receiverCountryCode", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
	private String receiverCountryCode;
	
	/**
	 * 收件人省份
	 */
	@Field(name="receiverState", alias="receiverState", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverState;
	
	/**
	 * 收件人城市
	 */
	@Field(name="receiverCity", alias="receiverCity", type="string", atomicSchema=@Field.Atomic(fieldLength="61"))
	private String receiverCity;
	
	/**
	 * 收件人区县
	 */
	@Field(name="receiverDistrict", alias="receiverDistrict", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String receiverDistrict;
	
	/**
	 * 收件人街道地址
	 */
	@Field(name="receiverAddress", alias="receiverAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String receiverAddress;
	
	/**
	 * 收件人邮编
	 */
	@Field(name="receiverZip", alias="receiverZip", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverZip;
	
	/**
	 * 收件手机
	 */
	@Field(name="receiverMobile", alias="receiverMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String receiverMobile;
	
	/**
	 * 收件人姓名
	 */
	@Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String receiverName;
	
	/**
	 * 身份证号码
	 */
	@Field(name="receiverIdCardNo", alias="receiverIdCardNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverIdCardNo;
	
	/**
	 * 身份证正面图片(Base64码)
	 */
	@Field(name="idCardFrontImage", alias="idCardFrontImage", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String idCardFrontImage;
	
	/**
	 * 身份证反面图片(Base64码)
	 */
	@Field(name="idCardBackImage", alias="idCardBackImage", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String idCardBackImage;
	
	/**
	 * 运费(cent 分)
	 */
	@Field(name="postFee", alias="postFee", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String postFee;
	
	/**
	 * 折扣费用(cent 分)
	 */
	@Field(name="discountFee", alias="discountFee", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String discountFee;
	
	/**
	 * 实际支付金额(cent 分)
	 */
	@Field(name="actualAmountPaid", alias="actualAmountPaid", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String actualAmountPaid;
	
	/**
	 * errorCode
	 */
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String errorCode;
	
	/**
	 * errorMessage
	 */
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String errorMessage;
	
	/**
	 * apolloGoodsInfoList
	 */
	@MultiField({
	// The list is described by two entries: order 0 names the list field itself, and order 1 names
	// each element, reusing the alias declared on the ApolloGoodsInfo class.
	@Field(name="apolloGoodsInfoList", alias="apolloapolloGoodsInfoListGoodsInfoList", type="list", order=0),
	@Field(name="apolloGoodsInfo", alias="apollapolloGoodsInfooGoodsInfo", type="object", order=1)
	})
	private java.util.List<ApolloGoodsInfo> apolloGoodsInfoList;
	
	
	/**
	 * Like every setter in this class, it stores the value as given with no check against the
	 * annotated length, so null stays null and over-length strings are kept whole.
	 */
	public void setAppid(String appid){
		this.appid=appid;
	}
	public String getAppid(){
		return this.appid;
	}
	public void setVersion(String version){
		this.version=version;
	}
	public String getVersion(){
		return this.version;
	}
	public void setSign(String sign){
		this.sign=sign;
	}
	public String getSign(){
		return this.sign;
	}
	public void setOrderNo(String orderNo){
		this.orderNo=orderNo;
	}
	public String getOrderNo(){
		return this.orderNo;
	}
	public void setReceiverCountryCode(String receiverCountryCode){
		this.receiverCountryCode=receiverCountryCode;
	}
	public String getReceiverCountryCode(){
		return this.receiverCountryCode;
	}
	public void setReceiverState(String receiverState){
		this.receiverState=receiverState;
	}
	public String getReceiverState(){
		return this.receiverState;
	}
	public void setReceiverCity(String receiverCity){
		this.receiverCity=receiverCity;
	}
	public String getReceiverCity(){
		return this.receiverCity;
	}
	public void setReceiverDistrict(String receiverDistrict){
		this.receiverDistrict=receiverDistrict;
	}
	public String getReceiverDistrict(){
		return this.receiverDistrict;
	}
	public void setReceiverAddress(String receiverAddress){
		this.receiverAddress=receiverAddress;
	}
	public String getReceiverAddress(){
		return this.receiverAddress;
	}
	public void setReceiverZip(String receiverZip){
		this.receiverZip=receiverZip;
	}
	public String getReceiverZip(){
		return this.receiverZip;
	}
	public void setReceiverMobile(String receiverMobile){
		this.receiverMobile=receiverMobile;
	}
	public String getReceiverMobile(){
		return this.receiverMobile;
	}
	public void setReceiverName(String receiverName){
		this.receiverName=receiverName;
	}
	public String getReceiverName(){
		return this.receiverName;
	}
	public void setReceiverIdCardNo(String receiverIdCardNo){
		this.receiverIdCardNo=receiverIdCardNo;
	}
	public String getReceiverIdCardNo(){
		return this.receiverIdCardNo;
	}
	public void setIdCardFrontImage(String idCardFrontImage){
		this.idCardFrontImage=idCardFrontImage;
	}
	public String getIdCardFrontImage(){
		return this.idCardFrontImage;
	}
	public void setIdCardBackImage(String idCardBackImage){
		this.idCardBackImage=idCardBackImage;
	}
	public String getIdCardBackImage(){
		return this.idCardBackImage;
	}
	/**
	 * The fee and amount fields are plain strings, so nothing here converts, sums or checks them
	 * against each other. Going by the cent unit in their field comments, a fee of 12.50 is passed
	 * as "1250".
	 */
	public void setPostFee(String postFee){
		this.postFee=postFee;
	}
	public String getPostFee(){
		return this.postFee;
	}
	public void setDiscountFee(String discountFee){
		this.discountFee=discountFee;
	}
	public String getDiscountFee(){
		return this.discountFee;
	}
	public void setActualAmountPaid(String actualAmountPaid){
		this.actualAmountPaid=actualAmountPaid;
	}
	public String getActualAmountPaid(){
		return this.actualAmountPaid;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage(){
		return this.errorMessage;
	}
	/**
	 * Keeps the caller's list reference rather than a copy. Later changes to that list, or to the
	 * ApolloGoodsInfo items in it, therefore show in this request, and the getter below hands back
	 * the same reference.
	 */
	public void setApolloGoodsInfoList(List<ApolloGoodsInfo> apolloGoodsInfoList){
		this.apolloGoodsInfoList=apolloGoodsInfoList;
	}
	public List<ApolloGoodsInfo> getApolloGoodsInfoList(){
		return this.apolloGoodsInfoList;
	}
	@Override
	public String toString() {
		// Appends all twenty-one fields in declaration order with no separator between them, and
		// includes both image strings in full, so the output grows with the images. The goods list
		// goes through the list's own toString, which for standard Java lists formats each item
		// with ApolloGoodsInfo.toString. A null field or a null list prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("JiezhouIdCardCompleRequest{");
		sb.append("appid='").append(appid).append('\'');
		sb.append("version='").append(version).append('\'');
		sb.append("sign='").append(sign).append('\'');
		sb.append("orderNo='").append(orderNo).append('\'');
		sb.append("receiverCountryCode='").append(receiverCountryCode).append('\'');
		sb.append("receiverState='").append(receiverState).append('\'');
		sb.append("receiverCity='").append(receiverCity).append('\'');
		sb.append("receiverDistrict='").append(receiverDistrict).append('\'');
		sb.append("receiverAddress='").append(receiverAddress).append('\'');
		sb.append("receiverZip='").append(receiverZip).append('\'');
		sb.append("receiverMobile='").append(receiverMobile).append('\'');
		sb.append("receiverName='").append(receiverName).append('\'');
		sb.append("receiverIdCardNo='").append(receiverIdCardNo).append('\'');
		sb.append("idCardFrontImage='").append(idCardFrontImage).append('\'');
		sb.append("idCardBackImage='").append(idCardBackImage).append('\'');
		sb.append("postFee='").append(postFee).append('\'');
		sb.append("discountFee='").append(discountFee).append('\'');
		sb.append("actualAmountPaid='").append(actualAmountPaid).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("apolloGoodsInfoList='").append(apolloGoodsInfoList).append('\'');
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Returns, as a Class object usable at run time, the same type that is given as
	 * CpBaseRequest's type argument in the class declaration.
	 */
	@Override
	public Class<JiezhouIdCardCompleResponse> getResponseClass() {
		return JiezhouIdCardCompleResponse.class;
	}
	
	@Override
	public String getApi() {
		return "JIEZHOU_ID_CARD_COMPLE";
	}

	/**
	 * Always returns null, since no field of this request is supplied as its data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	/**
	 * Fixes the serialized form version of this request, separate from the one on ApolloGoodsInfo.
	 * Changing it stops requests serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
