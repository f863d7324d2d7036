/*
 * Holds the label part of the shipment response as four strings: encoded data, its media type, a
 * qrcode string and a pincode, each set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name="label",alias="label",type="object")
public  class Label implements Serializable {
    /**
     * base64Data is kept as a string, not bytes; nothing here decodes it, and mediaType is stored
     * beside it as a separate value.
     */
    @Field(name="base64Data",alias="base64Data",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String base64Data;
    
    @Field(name="mediaType",alias="mediaType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mediaType;
    
    /**
     * Here qrcode is a plain string, while the response's own qrcode field is a separate Qrcode
     * object.
     */
    @Field(name="qrcode",alias="qrcode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String qrcode;
    
    @Field(name="pincode",alias="pincode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pincode;
    

    /**
     * Same version number as the other nested classes; changing it stops older serialized Label
     * instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setBase64Data(String base64Data) {
        this.base64Data = base64Data;
    }
    public String getBase64Data() {
        return this.base64Data;
    }
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }
    public String getMediaType() {
        return this.mediaType;
    }
    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
    public String getQrcode() {
        return this.qrcode;
    }
	public void setPincode(String pincode) {
		this.pincode = pincode;
	}
    public String getPincode() {
        return this.pincode;
    }
    /**
     * Fields run together without separators, so mediaType "pdf" with the rest unset gives
     * Label{base64Data='null'mediaType='pdf'qrcode='null'pincode='null'}.
     */
    public String toString() {
        return "Label{" +
                "base64Data='" + base64Data + '\'' + 
                "mediaType='" + mediaType + '\'' + 
                "qrcode='" + qrcode + '\'' + 
				"pincode='" + pincode + '\'' + 
                '}';
    }
}
