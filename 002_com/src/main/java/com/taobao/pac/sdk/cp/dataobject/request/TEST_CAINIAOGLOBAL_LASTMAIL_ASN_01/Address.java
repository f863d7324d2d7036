package com.taobao.pac.sdk.cp.dataobject.request.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Has no CpBaseRequest parent, only Serializable; it is reached through Sender.address under the
 * same api.
 */
@MetaData(api = "TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable{


	/**  field for fieldName :  country, dataType: STRING  */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

	/**  field for fieldName :  city, dataType: STRING  */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

	/**  field for fieldName :  detailAdrress, dataType: STRING  */
    @Field(name = "detailAdrress", alias = "detailAdrress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailAdrress;

    /**  setter for fieldName :  country, dataType: STRING with meta data [@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public void setCountry(String country) {
    	// None of the three fields checks the declared length of 32; longer values are stored as
    	// given.
    	this.country = country;
    }

    /**  getter for fieldName :  country, dataType: STRING with meta data [@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public String getCountry() {
    	return country;
    }

    /**  setter for fieldName :  city, dataType: STRING with meta data [@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public void setCity(String city) {
    	this.city = city;
    }

    /**  getter for fieldName :  city, dataType: STRING with meta data [@Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public String getCity() {
    	return city;
    }

    /**  setter for fieldName :  detailAdrress, dataType: STRING with meta data [@Field(name = "detailAdrress", alias = "detailAdrress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public void setDetailAdrress(String detailAdrress) {
    	// Field, setter, getter and annotation name and alias all use the spelling detailAdrress.
    	this.detailAdrress = detailAdrress;
    }

    /**  getter for fieldName :  detailAdrress, dataType: STRING with meta data [@Field(name = "detailAdrress", alias = "detailAdrress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))]  */
    public String getDetailAdrress() {
    	return detailAdrress;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // A null field prints as 'null'; inside Sender.toString this whole text appears between
        // quotes.
        return "Address{" + 
        "country='" + country + '\'' + 
        "city='" + city + '\'' + 
        "detailAdrress='" + detailAdrress + '\'' + 
        "}";
    } 
    
    /**
     * Java serialization compares this value when reading; changing it makes previously serialized
     * Address instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
