package com.taobao.pac.sdk.cp.dataobject.request.GUOPEI_REAL_NAME_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Class CustomerWaybill.
 */
@MetaData(api = "GUOPEI_REAL_NAME_SEND")
@Field(name = "customerWaybill" ,alias = "customerWaybill" ,type = "object")
public class CustomerWaybill implements Serializable{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** The waybill no. */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;
    
	/** The internals type. */
	@Field(name = "internalsType", alias = "internalsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String internalsType;
    
	/** The inner prod name. */
	@Field(name = "innerProdName", alias = "innerProdName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String innerProdName;
    
	/** The internals amount. */
	@Field(name = "internalsAmount", alias = "internalsAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String internalsAmount;
    
	/** The is check. */
	@Field(name = "isCheck", alias = "isCheck", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String isCheck;
    
	/** The lng. */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String lng;
    
	/** The lat. */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String lat;
    
	/** The send province. */
	@Field(name = "sendProvince", alias = "sendProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String sendProvince;
    
	/** The send city. */
	@Field(name = "sendCity", alias = "sendCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String sendCity;
    
	/** The send area. */
	@Field(name = "sendArea", alias = "sendArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String sendArea;
    
	/** The send address. */
	@Field(name = "sendAddress", alias = "sendAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sendAddress;
    
	/** The receiver name. */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;
    
	/** The receiver mobilephone. */
	@Field(name = "receiverMobilephone", alias = "receiverMobilephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverMobilephone;
    
	/** The receiver province. */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverProvince;
    
	/** The receiver city. */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverCity;
    
	/** The receiver area. */
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverArea;
    
	/** The receiver address. */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverAddress;
    
	/** The send org code. */
	@Field(name = "sendOrgCode", alias = "sendOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String sendOrgCode;
    
	/** The staff code. */
	@Field(name = "staffCode", alias = "staffCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String staffCode;
    
	/** The data source. */
	@Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String dataSource;
    
	/** The check method. */
	@Field(name = "checkMethod", alias = "checkMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String checkMethod;
    
	/**
 * Sets the waybill no.
 *
 * @param waybillNo the new waybill no
 */
public void setWaybillNo(String waybillNo){
        // The waybill number is the only field in this object flagged as a business key. Its
        // 32-character limit is declared in the annotation only, and this setter stores any
        // length.
        this.waybillNo=waybillNo;
    }


	/**
	 * Gets the waybill no.
	 *
	 * @return the waybill no
	 */
	public String getWaybillNo(){
        return this.waybillNo;
    }
    
	/**
 * Sets the internals type.
 *
 * @param internalsType the new internals type
 */
public void setInternalsType(String internalsType){
        // The internals type is a string limited to 8 characters by its annotation; the setter
        // does not enforce the limit.
        this.internalsType=internalsType;
    }


	/**
	 * Gets the internals type.
	 *
	 * @return the internals type
	 */
	public String getInternalsType(){
        return this.internalsType;
    }
    
	/**
 * Sets the inner prod name.
 *
 * @param innerProdName the new inner prod name
 */
public void setInnerProdName(String innerProdName){
        this.innerProdName=innerProdName;
    }


	/**
	 * Gets the inner prod name.
	 *
	 * @return the inner prod name
	 */
	public String getInnerProdName(){
        return this.innerProdName;
    }
    
	/**
 * Sets the internals amount.
 *
 * @param internalsAmount the new internals amount
 */
public void setInternalsAmount(String internalsAmount){
        // The amount is carried as text, not as a number, so the caller formats it. With the
        // 8-character limit, "12345678" fits but "123456789" does not.
        this.internalsAmount=internalsAmount;
    }


	/**
	 * Gets the internals amount.
	 *
	 * @return the internals amount
	 */
	public String getInternalsAmount(){
        return this.internalsAmount;
    }
    
	/**
 * Sets the is check.
 *
 * @param isCheck the new is check
 */
public void setIsCheck(String isCheck){
        // The check flag is a string of up to 8 characters rather than a boolean, so its accepted
        // values are set by the receiving side, not by this class.
        this.isCheck=isCheck;
    }


	/**
	 * Gets the is check.
	 *
	 * @return the is check
	 */
	public String getIsCheck(){
        return this.isCheck;
    }
    
	/**
 * Sets the lng.
 *
 * @param lng the new lng
 */
public void setLng(String lng){
        // Longitude is kept as text limited to 16 characters. For example, "-179.1234567890" has
        // 15 characters and fits, but adding one more decimal digit reaches 16 and any further
        // digit exceeds the limit.
        this.lng=lng;
    }


	/**
	 * Gets the lng.
	 *
	 * @return the lng
	 */
	public String getLng(){
        return this.lng;
    }
    
	/**
 * Sets the lat.
 *
 * @param lat the new lat
 */
public void setLat(String lat){
        // Latitude follows the same 16-character text limit as longitude, and no numeric range is
        // checked here.
        this.lat=lat;
    }


	/**
	 * Gets the lat.
	 *
	 * @return the lat
	 */
	public String getLat(){
        return this.lat;
    }
    
	/**
 * Sets the send province.
 *
 * @param sendProvince the new send province
 */
public void setSendProvince(String sendProvince){
        // The sender's province, city and area allow only 8 characters each, half of the 16
        // allowed for the matching receiver fields. A value that fits the receiver side may
        // therefore be too long here.
        this.sendProvince=sendProvince;
    }


	/**
	 * Gets the send province.
	 *
	 * @return the send province
	 */
	public String getSendProvince(){
        return this.sendProvince;
    }
    
	/**
 * Sets the send city.
 *
 * @param sendCity the new send city
 */
public void setSendCity(String sendCity){
        this.sendCity=sendCity;
    }


	/**
	 * Gets the send city.
	 *
	 * @return the send city
	 */
	public String getSendCity(){
        return this.sendCity;
    }
    
	/**
 * Sets the send area.
 *
 * @param sendArea the new send area
 */
public void setSendArea(String sendArea){
        this.sendArea=sendArea;
    }


	/**
	 * Gets the send area.
	 *
	 * @return the send area
	 */
	public String getSendArea(){
        return this.sendArea;
    }
    
	/**
 * Sets the send address.
 *
 * @param sendAddress the new send address
 */
public void setSendAddress(String sendAddress){
        // Sender and receiver addresses each allow 512 characters, far more than the 8 or 16
        // allowed for the region fields above them.
        this.sendAddress=sendAddress;
    }


	/**
	 * Gets the send address.
	 *
	 * @return the send address
	 */
	public String getSendAddress(){
        return this.sendAddress;
    }
    
	/**
 * Sets the receiver name.
 *
 * @param receiverName the new receiver name
 */
public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }


	/**
	 * Gets the receiver name.
	 *
	 * @return the receiver name
	 */
	public String getReceiverName(){
        return this.receiverName;
    }
    
	/**
 * Sets the receiver mobilephone.
 *
 * @param receiverMobilephone the new receiver mobilephone
 */
public void setReceiverMobilephone(String receiverMobilephone){
        // The receiver mobile number is text with a 16-character limit, so leading zeros and a
        // plus sign are kept. The setter does not check the format.
        this.receiverMobilephone=receiverMobilephone;
    }


	/**
	 * Gets the receiver mobilephone.
	 *
	 * @return the receiver mobilephone
	 */
	public String getReceiverMobilephone(){
        return this.receiverMobilephone;
    }
    
	/**
 * Sets the receiver province.
 *
 * @param receiverProvince the new receiver province
 */
public void setReceiverProvince(String receiverProvince){
        this.receiverProvince=receiverProvince;
    }


	/**
	 * Gets the receiver province.
	 *
	 * @return the receiver province
	 */
	public String getReceiverProvince(){
        return this.receiverProvince;
    }
    
	/**
 * Sets the receiver city.
 *
 * @param receiverCity the new receiver city
 */
public void setReceiverCity(String receiverCity){
        this.receiverCity=receiverCity;
    }


	/**
	 * Gets the receiver city.
	 *
	 * @return the receiver city
	 */
	public String getReceiverCity(){
        return this.receiverCity;
    }
    
	/**
 * Sets the receiver area.
 *
 * @param receiverArea the new receiver area
 */
public void setReceiverArea(String receiverArea){
        this.receiverArea=receiverArea;
    }


	/**
	 * Gets the receiver area.
	 *
	 * @return the receiver area
	 */
	public String getReceiverArea(){
        return this.receiverArea;
    }
    
	/**
 * Sets the receiver address.
 *
 * @param receiverAddress the new receiver address
 */
public void setReceiverAddress(String receiverAddress){
        this.receiverAddress=receiverAddress;
    }


	/**
	 * Gets the receiver address.
	 *
	 * @return the receiver address
	 */
	public String getReceiverAddress(){
        return this.receiverAddress;
    }
    
	/**
 * Sets the send org code.
 *
 * @param sendOrgCode the new send org code
 */
public void setSendOrgCode(String sendOrgCode){
        // The org code, staff code, data source and check method are plain strings with declared
        // limits of 16, 32, 16 and 16 characters. None of them is checked when set.
        this.sendOrgCode=sendOrgCode;
    }


	/**
	 * Gets the send org code.
	 *
	 * @return the send org code
	 */
	public String getSendOrgCode(){
        return this.sendOrgCode;
    }
    
	/**
 * Sets the staff code.
 *
 * @param staffCode the new staff code
 */
public void setStaffCode(String staffCode){
        this.staffCode=staffCode;
    }


	/**
	 * Gets the staff code.
	 *
	 * @return the staff code
	 */
	public String getStaffCode(){
        return this.staffCode;
    }
    
	/**
 * Sets the data source.
 *
 * @param dataSource the new data source
 */
public void setDataSource(String dataSource){
        this.dataSource=dataSource;
    }


	/**
	 * Gets the data source.
	 *
	 * @return the data source
	 */
	public String getDataSource(){
        return this.dataSource;
    }
    
	/**
 * Sets the check method.
 *
 * @param checkMethod the new check method
 */
public void setCheckMethod(String checkMethod){
        this.checkMethod=checkMethod;
    }


	/**
	 * Gets the check method.
	 *
	 * @return the check method
	 */
	public String getCheckMethod(){
        return this.checkMethod;
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString(){
        // Every field is printed verbatim, including receiver name, phone and both addresses, and
        // the fields are joined with no separator. A null field prints as the word null inside the
        // quotes.
        return "CustomerWaybill{" +
        		"waybillNo='" + waybillNo + '\'' +
        		"internalsType='" + internalsType + '\'' +
        		"innerProdName='" + innerProdName + '\'' +
        		"internalsAmount='" + internalsAmount + '\'' +
        		"isCheck='" + isCheck + '\'' +
        		"lng='" + lng + '\'' +
        		"lat='" + lat + '\'' +
        		"sendProvince='" + sendProvince + '\'' +
        		"sendCity='" + sendCity + '\'' +
        		"sendArea='" + sendArea + '\'' +
        		"sendAddress='" + sendAddress + '\'' +
        		"receiverName='" + receiverName + '\'' +
        		"receiverMobilephone='" + receiverMobilephone + '\'' +
        		"receiverProvince='" + receiverProvince + '\'' +
        		"receiverCity='" + receiverCity + '\'' +
        		"receiverArea='" + receiverArea + '\'' +
        		"receiverAddress='" + receiverAddress + '\'' +
        		"sendOrgCode='" + sendOrgCode + '\'' +
        		"staffCode='" + staffCode + '\'' +
        		"dataSource='" + dataSource + '\'' +
        		"checkMethod='" + checkMethod + '\'' +
        "}";
    }

}
