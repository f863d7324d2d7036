/*
 * Response type for SWE_POSTNORD_ZIPCODE_VALIDATION, adding postal code properties to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. It carries postal code, postal code
 * type, city, country code, a pattern list with its description, a text key, a special rule and a
 * list of package type codes. Each property is a plain field with a setter and a getter and does
 * no validation. Every string, including each list element, has a length cap of 32 in its
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SWE_POSTNORD_ZIPCODE_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SWE_POSTNORD_ZIPCODE_VALIDATION")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class SwePostnordZipcodeValidationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Every single-valued string here has the same length cap of 32, so a longer value would
	// exceed what the annotation allows.
	@Field(alias = "postalCode", name="postalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postalCode;

    public void setPostalCode(String postalCode){
        this.postalCode  = postalCode;
    }
    public String getPostalCode(){
        return this.postalCode;
    }


	@Field(alias = "postalCodeType", name="postalCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postalCodeType;

    public void setPostalCodeType(String postalCodeType){
        this.postalCodeType  = postalCodeType;
    }
    public String getPostalCodeType(){
        return this.postalCodeType;
    }


	@Field(alias = "city", name="city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    public void setCity(String city){
        this.city  = city;
    }
    public String getCity(){
        return this.city;
    }


	@Field(alias = "countryCode", name="countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    public void setCountryCode(String countryCode){
        this.countryCode  = countryCode;
    }
    public String getCountryCode(){
        return this.countryCode;
    }


	// Two annotations describe the list: the order 0 entry names the list itself as
	// postalCodePattern, and the order 1 entry declares each element as a string item capped at
	// 32.
	@MultiField(value = {
        @Field(alias = "postalCodePattern", name="postalCodePattern", type = "list", order = 0),
        @Field(alias = "item", name="item", type = "string",   atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
    })
    private List<String> postalCodePattern;

    // The list reference is stored as given, not copied, so later changes the caller makes to that
    // list show through this object and through getPostalCodePattern.
    public void setPostalCodePattern(List<String> postalCodePattern){
        this.postalCodePattern  = postalCodePattern;
    }
    // Returns the stored reference itself, or null when nothing was set.
    public List<String> getPostalCodePattern(){
        return this.postalCodePattern;
    }


	@Field(alias = "postalCodePatternDesc", name="postalCodePatternDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postalCodePatternDesc;

    public void setPostalCodePatternDesc(String postalCodePatternDesc){
        this.postalCodePatternDesc  = postalCodePatternDesc;
    }
    public String getPostalCodePatternDesc(){
        return this.postalCodePatternDesc;
    }


	@Field(alias = "textKey", name="textKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String textKey;

    public void setTextKey(String textKey){
        this.textKey  = textKey;
    }
    public String getTextKey(){
        return this.textKey;
    }


	@Field(alias = "specialRule", name="specialRule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String specialRule;

    public void setSpecialRule(String specialRule){
        this.specialRule  = specialRule;
    }
    public String getSpecialRule(){
        return this.specialRule;
    }


	// Uses the same two-level layout as postalCodePattern: an outer list entry at order 0 and
	// string items of at most 32 characters at order 1.
	@MultiField(value = {
        @Field(alias = "validForPackageTypeCode", name="validForPackageTypeCode", type = "list", order = 0),
        @Field(alias = "item", name="item", type = "string",   atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)
    })
    private List<String> validForPackageTypeCode;

    // Like setPostalCodePattern, this keeps the caller's own list rather than a copy.
    public void setValidForPackageTypeCode(List<String> validForPackageTypeCode){
        this.validForPackageTypeCode  = validForPackageTypeCode;
    }
    public List<String> getValidForPackageTypeCode(){
        return this.validForPackageTypeCode;
    }


    @Override
    public String toString() {
         		// Lists print through their own toString, so an ArrayList holding "A" and "B"
         		// shows as postalCodePattern='[A, B]'. The inherited fields come first, in the
         		// same order as overrideFields.
         		return new StringBuilder("SwePostnordZipcodeValidationResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("postalCode='").append(postalCode).append('\'').append("postalCodeType='").append(postalCodeType).append('\'').append("city='").append(city).append('\'').append("countryCode='").append(countryCode).append('\'').append("postalCodePattern='").append(postalCodePattern).append('\'').append("postalCodePatternDesc='").append(postalCodePatternDesc).append('\'').append("textKey='").append(textKey).append('\'').append("specialRule='").append(specialRule).append('\'').append("validForPackageTypeCode='").append(validForPackageTypeCode).append('\'').append("}").toString();
        
    }
}
