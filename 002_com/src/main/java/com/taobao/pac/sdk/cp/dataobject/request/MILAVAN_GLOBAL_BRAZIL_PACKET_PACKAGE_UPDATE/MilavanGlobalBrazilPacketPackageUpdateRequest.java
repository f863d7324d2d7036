/*
 * A request data object for the MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE API that carries the
 * sender, recipient, packaging, tax and goods details of one package as plain fields. Each Field
 * annotation gives a property its wire name, its type and a length limit, and for some amounts a
 * fractionDigits count. The MultiField annotation maps items to a list of item objects. The class
 * links itself to its response type through the CpBaseRequest type parameter and getResponseClass,
 * names its API in both MetaData and getApi, and uses trackingNumber as its data object id. No
 * setter checks its argument against the annotation limits or copies it; each stores exactly what
 * it receives.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE.MilavanGlobalBrazilPacketPackageUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here and the literal returned by getApi are the same value. If one is changed
 * without the other, the annotation and the method no longer agree on which API this request
 * belongs to.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class  MilavanGlobalBrazilPacketPackageUpdateRequest extends CpBaseRequest<MilavanGlobalBrazilPacketPackageUpdateResponse> {
  
	/**
     * 包裹单号
     */
    @Field(name = "trackingNumber",alias = "trackingNumber",  type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
	/**
     * 发货人姓名
     */
    @Field(name = "senderName",alias = "senderName",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String senderName;
	/**
     * 发货人地址
     */
    @Field(name = "senderAddress",alias = "senderAddress",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "140"))
    private String senderAddress;
	/**
     * 发货人地址号码
     */
    @Field(name = "senderAddressNumber",alias = "senderAddressNumber",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String senderAddressNumber;
	/**
     * 发货人邮编
     */
    @Field(name = "senderZipCode",alias = "senderZipCode",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderZipCode;
	/**
     * 发货人城市
     */
    @Field(name = "senderCityName",alias = "senderCityName",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderCityName;
	/**
     * 发货人国家代码
     */
    @Field(name = "senderCountryCode",alias = "senderCountryCode",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String senderCountryCode;
	/**
     * 发货人网址
     */
    @Field(name = "senderWebsite",alias = "senderWebsite",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String senderWebsite;
	/**
     * 收件人姓名
     */
    @Field(name = "recipientName",alias = "recipientName",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String recipientName;
	/**
     * 收件人证件类型
     */
    @Field(name = "recipientDocumentType",alias = "recipientDocumentType",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String recipientDocumentType;
	/**
     * 收件人证件号码
     */
    @Field(name = "recipientDocumentNumber",alias = "recipientDocumentNumber",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String recipientDocumentNumber;
	/**
     * 收件人街道名称
     */
    @Field(name = "recipientAddress",alias = "recipientAddress",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "170"))
    private String recipientAddress;
	/**
     * 收件人地址号码
     */
    @Field(name = "recipientAddressNumber",alias = "recipientAddressNumber",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String recipientAddressNumber;
	/**
     * 收件人城市名称
     */
    @Field(name = "recipientCityName",alias = "recipientCityName",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String recipientCityName;
	/**
     * 收件人省份代码
     */
    @Field(name = "recipientState",alias = "recipientState",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String recipientState;
	/**
     * 收件人邮编
     */
    @Field(name = "recipientZipCode",alias = "recipientZipCode",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String recipientZipCode;
	/**
     * 收件人手机号码
     */
    @Field(name = "recipientPhoneNumber",alias = "recipientPhoneNumber",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String recipientPhoneNumber;
	/**
     * 总重量
     */
    @Field(name = "totalWeight",alias = "totalWeight",  type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Integer totalWeight;
	/**
     * 包装长度
     */
    @Field(name = "packagingLength",alias = "packagingLength",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "9", fractionDigits = 2))
    private String packagingLength;
	/**
     * 包装宽度
     */
    @Field(name = "packagingWidth",alias = "packagingWidth",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "9", fractionDigits = 2))
    private String packagingWidth;
	/**
     * 包装高度
     */
    @Field(name = "packagingHeight",alias = "packagingHeight",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "9", fractionDigits = 2))
    private String packagingHeight;
	/**
     * 税纳方式代码
     */
    @Field(name = "taxPaymentMethod",alias = "taxPaymentMethod",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String taxPaymentMethod;
	/**
     * 币种
     */
    @Field(name = "currency",alias = "currency",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;
	/**
     * 运费
     */
    @Field(name = "freightPaidValue",alias = "freightPaidValue",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "9", fractionDigits = 2))
    private String freightPaidValue;
	/**
     * 货物list
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<PackageItem> items;
    /**
     * The token has the largest declared length in the class at 4096. toString prints its full
     * value along with every other field.
     */
    @Field(name = "token",alias = "token",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String token;
    /**
     * A string of at most 32 characters. It has no description of its own, so its meaning comes
     * only from the API it is sent to.
     */
    @Field(name = "nonNationalizationInstruction",alias = "nonNationalizationInstruction",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nonNationalizationInstruction;
	/**
     * 收件人邮箱
     */
    @Field(name = "recipientEmail",alias = "recipientEmail",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String recipientEmail;
	/**
     * 税费
     */
    @Field(name = "provisionedTaxValue",alias = "provisionedTaxValue",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provisionedTaxValue;
	/**
     * ICMS
     */
    @Field(name = "provisionedIcmsValue",alias = "provisionedIcmsValue",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provisionedIcmsValue;
	/**
     * 发货人ECE代码
     */
    @Field(name = "senderCodeEce",alias = "senderCodeEce",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String senderCodeEce;
	/**
     * 总描述
     */
    @Field(name = "generalDescription",alias = "generalDescription",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String generalDescription;
	/**
     * 保险价值
     */
    @Field(name = "insurancePaidValue",alias = "insurancePaidValue",  type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String insurancePaidValue;
  
    /**
     * A fixed serialization id. If instances are written with Java serialization, this value must
     * stay the same for streams written earlier to remain readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * trackingNumber is the only field marked bizKeyFlag, and getDataObjectId returns it. Calling
	 * this setter therefore also changes the id the object reports.
	 */
	public void setTrackingNumber( String trackingNumber ) {
		this.trackingNumber = trackingNumber;
	}
	
	public String getTrackingNumber( ) {
		return this.trackingNumber;
	}
	/**
	 * Like every other setter in the class, this one stores the argument as given. Null, an empty
	 * string and over-length text are all accepted at this point.
	 */
	public void setSenderName( String senderName ) {
		this.senderName = senderName;
	}
	
	public String getSenderName( ) {
		return this.senderName;
	}
	public void setSenderAddress( String senderAddress ) {
		this.senderAddress = senderAddress;
	}
	
	public String getSenderAddress( ) {
		return this.senderAddress;
	}
	public void setSenderAddressNumber( String senderAddressNumber ) {
		this.senderAddressNumber = senderAddressNumber;
	}
	
	public String getSenderAddressNumber( ) {
		return this.senderAddressNumber;
	}
	public void setSenderZipCode( String senderZipCode ) {
		this.senderZipCode = senderZipCode;
	}
	
	public String getSenderZipCode( ) {
		return this.senderZipCode;
	}
	public void setSenderCityName( String senderCityName ) {
		this.senderCityName = senderCityName;
	}
	
	public String getSenderCityName( ) {
		return this.senderCityName;
	}
	/**
	 * The annotation limits the sender country code to 2 characters, but the setter does not
	 * enforce that limit.
	 */
	public void setSenderCountryCode( String senderCountryCode ) {
		this.senderCountryCode = senderCountryCode;
	}
	
	public String getSenderCountryCode( ) {
		return this.senderCountryCode;
	}
	public void setSenderWebsite( String senderWebsite ) {
		this.senderWebsite = senderWebsite;
	}
	
	public String getSenderWebsite( ) {
		return this.senderWebsite;
	}
	public void setRecipientName( String recipientName ) {
		this.recipientName = recipientName;
	}
	
	public String getRecipientName( ) {
		return this.recipientName;
	}
	public void setRecipientDocumentType( String recipientDocumentType ) {
		this.recipientDocumentType = recipientDocumentType;
	}
	
	public String getRecipientDocumentType( ) {
		return this.recipientDocumentType;
	}
	/**
	 * The recipient document number is limited to 14 characters by its annotation, and the
	 * document type to 16. Neither setter checks the length.
	 */
	public void setRecipientDocumentNumber( String recipientDocumentNumber ) {
		this.recipientDocumentNumber = recipientDocumentNumber;
	}
	
	public String getRecipientDocumentNumber( ) {
		return this.recipientDocumentNumber;
	}
	public void setRecipientAddress( String recipientAddress ) {
		this.recipientAddress = recipientAddress;
	}
	
	public String getRecipientAddress( ) {
		return this.recipientAddress;
	}
	public void setRecipientAddressNumber( String recipientAddressNumber ) {
		this.recipientAddressNumber = recipientAddressNumber;
	}
	
	public String getRecipientAddressNumber( ) {
		return this.recipientAddressNumber;
	}
	public void setRecipientCityName( String recipientCityName ) {
		this.recipientCityName = recipientCityName;
	}
	public String getRecipientCityName( ) {
		return this.recipientCityName;
	}
	/**
	 * recipientState has the same 2-character limit as the sender country code. Any value is
	 * stored unchanged.
	 */
	public void setRecipientState( String recipientState ) {
		this.recipientState = recipientState;
	}
	
	public String getRecipientState( ) {
		return this.recipientState;
	}
	public void setRecipientZipCode( String recipientZipCode ) {
		this.recipientZipCode = recipientZipCode;
	}
	
	public String getRecipientZipCode( ) {
		return this.recipientZipCode;
	}
	public void setRecipientPhoneNumber( String recipientPhoneNumber ) {
		this.recipientPhoneNumber = recipientPhoneNumber;
	}
	
	public String getRecipientPhoneNumber( ) {
		return this.recipientPhoneNumber;
	}
	/**
	 * totalWeight is the only Integer among the top-level fields, and the annotation marks it as
	 * type int with length 9. Because the field is boxed, null stays possible until the caller
	 * sets a value.
	 */
	public void setTotalWeight( Integer totalWeight ) {
		this.totalWeight = totalWeight;
	}
	
	public Integer getTotalWeight( ) {
		return this.totalWeight;
	}
	/**
	 * Length, width and height are held as text even though their annotations declare
	 * fractionDigits = 2. Nothing here parses, rounds or pads the value, so passing "12.5" stores
	 * "12.5" rather than "12.50".
	 */
	public void setPackagingLength( String packagingLength ) {
		this.packagingLength = packagingLength;
	}
	
	public String getPackagingLength( ) {
		return this.packagingLength;
	}
	public void setPackagingWidth( String packagingWidth ) {
		this.packagingWidth = packagingWidth;
	}
	
	public String getPackagingWidth( ) {
		return this.packagingWidth;
	}
	public void setPackagingHeight( String packagingHeight ) {
		this.packagingHeight = packagingHeight;
	}
	
	public String getPackagingHeight( ) {
		return this.packagingHeight;
	}
	/**
	 * The tax payment method code and the currency are each limited to 3 characters. Both are
	 * stored without checking.
	 */
	public void setTaxPaymentMethod( String taxPaymentMethod ) {
		this.taxPaymentMethod = taxPaymentMethod;
	}
	
	public String getTaxPaymentMethod( ) {
		return this.taxPaymentMethod;
	}
	public void setCurrency( String currency ) {
		this.currency = currency;
	}
	
	public String getCurrency( ) {
		return this.currency;
	}
	/**
	 * The freight amount follows the same rule as the packaging sizes: text with a declared
	 * fractionDigits of 2, stored exactly as passed.
	 */
	public void setFreightPaidValue( String freightPaidValue ) {
		this.freightPaidValue = freightPaidValue;
	}
	
	public String getFreightPaidValue( ) {
		return this.freightPaidValue;
	}
	/**
	 * The list reference is kept as passed, not copied. Later changes the caller makes to that
	 * list therefore show up in this request, and null is also accepted.
	 */
	public void setItems(List<PackageItem> items ) {
		this.items = items;
	}
	
	/**
	 * Returns the stored list itself, so a caller that modifies the returned list modifies this
	 * request's items.
	 */
	public List<PackageItem> getItems( ) {
		return this.items;
	}
	public void setToken( String token ) {
		this.token = token;
	}
	
	public String getToken( ) {
		return this.token;
	}
	public void setNonNationalizationInstruction( String nonNationalizationInstruction ) {
		this.nonNationalizationInstruction = nonNationalizationInstruction;
	}
	
	public String getNonNationalizationInstruction( ) {
		return this.nonNationalizationInstruction;
	}
	public void setRecipientEmail( String recipientEmail ) {
		this.recipientEmail = recipientEmail;
	}
	
	public String getRecipientEmail( ) {
		return this.recipientEmail;
	}
	/**
	 * The provisioned tax and ICMS amounts are text of up to 20 characters. Unlike the freight
	 * amount, their annotations declare no fractionDigits.
	 */
	public void setProvisionedTaxValue( String provisionedTaxValue ) {
		this.provisionedTaxValue = provisionedTaxValue;
	}
	
	public String getProvisionedTaxValue( ) {
		return this.provisionedTaxValue;
	}
	public void setProvisionedIcmsValue( String provisionedIcmsValue ) {
		this.provisionedIcmsValue = provisionedIcmsValue;
	}
	
	public String getProvisionedIcmsValue( ) {
		return this.provisionedIcmsValue;
	}
	/**
	 * The sender ECE code is limited to 25 characters, the general description to 20 and the
	 * insurance value to 9. The insurance value, unlike freight, declares no fractionDigits.
	 */
	public void setSenderCodeEce( String senderCodeEce ) {
		this.senderCodeEce = senderCodeEce;
	}
	
	public String getSenderCodeEce( ) {
		return this.senderCodeEce;
	}
	public void setGeneralDescription( String generalDescription ) {
		this.generalDescription = generalDescription;
	}
	
	public String getGeneralDescription( ) {
		return this.generalDescription;
	}
	public void setInsurancePaidValue( String insurancePaidValue ) {
		this.insurancePaidValue = insurancePaidValue;
	}
	
	public String getInsurancePaidValue( ) {
		return this.insurancePaidValue;
	}
    /**
     * Builds the text by concatenating every field in declaration order, and the entries follow
     * one another with no comma between them. For example, the output reads
     * trackingNumber='A1'senderName='B'. Null fields print as null.
     */
    @Override
    public String toString() {
        // items is printed through the list's own toString, which calls toString on each
        // PackageItem in it. The last entry closes its quote with the string "'" instead of a char
        // literal, but the printed text is the same.
        return "MilavanGlobalBrazilPacketPackageUpdateRequest{" +
                  		"trackingNumber='" + trackingNumber + '\'' +
			"senderName='" + senderName + '\'' +
			"senderAddress='" + senderAddress + '\'' +
			"senderAddressNumber='" + senderAddressNumber + '\'' +
			"senderZipCode='" + senderZipCode + '\'' +
			"senderCityName='" + senderCityName + '\'' +
			"senderCountryCode='" + senderCountryCode + '\'' +
			"senderWebsite='" + senderWebsite + '\'' +
			"recipientName='" + recipientName + '\'' +
			"recipientDocumentType='" + recipientDocumentType + '\'' +
			"recipientDocumentNumber='" + recipientDocumentNumber + '\'' +
			"recipientAddress='" + recipientAddress + '\'' +
			"recipientAddressNumber='" + recipientAddressNumber + '\'' +
			"recipientCityName='" + recipientCityName + '\'' +
			"recipientState='" + recipientState + '\'' +
			"recipientZipCode='" + recipientZipCode + '\'' +
			"recipientPhoneNumber='" + recipientPhoneNumber + '\'' +
			"totalWeight='" + totalWeight + '\'' +
			"packagingLength='" + packagingLength + '\'' +
			"packagingWidth='" + packagingWidth + '\'' +
			"packagingHeight='" + packagingHeight + '\'' +
			"taxPaymentMethod='" + taxPaymentMethod + '\'' +
			"currency='" + currency + '\'' +
			"freightPaidValue='" + freightPaidValue + '\'' +
			"items='" + items + '\'' +
			"token='" + token + '\'' +
			"nonNationalizationInstruction='" + nonNationalizationInstruction + '\'' +
			"recipientEmail='" + recipientEmail + '\'' +
			"provisionedTaxValue='" + provisionedTaxValue + '\'' +
			"provisionedIcmsValue='" + provisionedIcmsValue + '\'' +
			"senderCodeEce='" + senderCodeEce + '\'' +
			"generalDescription='" + generalDescription + '\'' +
			"insurancePaidValue='" + insurancePaidValue + "'" + 
        '}';
    }

    /**
     * Returns the same class that the CpBaseRequest type parameter names, so the response type is
     * stated in two places that must change together.
     */
    @Override
    public Class<MilavanGlobalBrazilPacketPackageUpdateResponse> getResponseClass() {
        return MilavanGlobalBrazilPacketPackageUpdateResponse.class;
    }

    /**
     * This literal must stay equal to the api value in the class-level MetaData annotation.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_PACKET_PACKAGE_UPDATE";
    }

       /**
        * Returns trackingNumber as the object's id. This is null until setTrackingNumber has been
        * called with a non-null value.
        */
       @Override
    public String getDataObjectId() {
        return trackingNumber;
    }
}
