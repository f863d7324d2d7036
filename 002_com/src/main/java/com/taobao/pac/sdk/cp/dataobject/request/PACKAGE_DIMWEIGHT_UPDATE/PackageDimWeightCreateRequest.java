/*
 * Holds the measured size and weight of one package together with carrier, package, tracking,
 * location, source and processing-time values as a plain serializable bean. It is the nested
 * payload that PackageDimweightUpdateRequest carries in its request field. Each value has a public
 * setter and getter, and none of them checks, converts or defaults anything. All fields start as
 * null and stay null until set. The annotations declare the wire name, alias, type and fieldLength
 * of each value, and toString joins them into one debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Both annotations tie this bean to the PACKAGE_DIMWEIGHT_UPDATE api and give it the object name
 * "request", the same name the wrapping request uses for the field that holds it.
 */
@MetaData(api = "PACKAGE_DIMWEIGHT_UPDATE")
@Field(name="request",alias="request",type="object")
public class PackageDimWeightCreateRequest implements Serializable {

	
    /**
     * This is the Java serialization version id, so changing it makes previously serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every string field declares a fieldLength in its annotation: 64 here and for packageCode,
     * and 255 for location, source and trackingNumber. Nothing in this class checks those lengths.
     */
    @Field(name="shippingProviderCode", alias="shippingProviderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shippingProviderCode;
    @Field(name="packageCode", alias="packageCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String packageCode;
    /**
     * The dimensions and weight are boxed Double values, so "not provided" (null) stays distinct
     * from 0.0. Callers that unbox them without a null check get a NullPointerException.
     */
    @Field(name="length", alias="length", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double length;
    @Field(name="width", alias="width", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double width;
    @Field(name="weight", alias="weight", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double weight;
    @Field(name="location", alias="location", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String location;
    @Field(name="source", alias="source", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String source;
    @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String trackingNumber;
    @Field(name="height", alias="height", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Double height;
    /**
     * This field is declared with type "long" and a fieldLength of 32, and it is held as a boxed
     * Long that may be null.
     */
    @Field(name="processedTime", alias="processedTime", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long processedTime;

    /**
     * @param shippingProviderCode the shippingProviderCode to set
     */
    public void setShippingProviderCode(String shippingProviderCode) {
         // Setters store the argument as given, with no validation, so null or an empty string
         // simply replaces the previous value.
         this.shippingProviderCode = shippingProviderCode;
    }
    /**
     * @return the shippingProviderCode
     */
    public String getShippingProviderCode() {
        return this.shippingProviderCode;
    }

    /**
     * @param packageCode the packageCode to set
     */
    public void setPackageCode(String packageCode) {
         this.packageCode = packageCode;
    }
    /**
     * @return the packageCode
     */
    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * @param length the length to set
     */
    public void setLength(Double length) {
         this.length = length;
    }
    /**
     * @return the length
     */
    public Double getLength() {
        return this.length;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(Double width) {
         this.width = width;
    }
    /**
     * @return the width
     */
    public Double getWidth() {
        return this.width;
    }

    /**
     * @param weight the weight to set
     */
    public void setWeight(Double weight) {
         this.weight = weight;
    }
    /**
     * @return the weight
     */
    public Double getWeight() {
        return this.weight;
    }

    /**
     * @param location the location to set
     */
    public void setLocation(String location) {
         this.location = location;
    }
    /**
     * @return the location
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * @param source the source to set
     */
    public void setSource(String source) {
         this.source = source;
    }
    /**
     * @return the source
     */
    public String getSource() {
        return this.source;
    }

    /**
     * @param trackingNumber the trackingNumber to set
     */
    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber = trackingNumber;
    }
    /**
     * @return the trackingNumber
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * @param height the height to set
     */
    public void setHeight(Double height) {
         this.height = height;
    }
    /**
     * @return the height
     */
    public Double getHeight() {
        return this.height;
    }

    /**
     * @param processedTime the processedTime to set
     */
    public void setProcessedTime(Long processedTime) {
         this.processedTime = processedTime;
    }
    /**
     * @return the processedTime
     */
    public Long getProcessedTime() {
        return this.processedTime;
    }




	@Override
	public String toString()
	{
		// Each field is written as name='value' in declaration order, with no separator between
		// entries, and null prints as 'null'. For example, with only shippingProviderCode "A" set,
		// the output begins
		// PackageDimWeightCreateRequest{shippingProviderCode='A'packageCode='null'length='null'
		// and continues the same way up to processedTime='null'}.
		return "PackageDimWeightCreateRequest{" +
		"shippingProviderCode='" + shippingProviderCode + '\'' +
		"packageCode='" + packageCode + '\'' +
		"length='" + length + '\'' +
		"width='" + width + '\'' +
		"weight='" + weight + '\'' +
		"location='" + location + '\'' +
		"source='" + source + '\'' +
		"trackingNumber='" + trackingNumber + '\'' +
		"height='" + height + '\'' +
		"processedTime='" + processedTime + '\'' +
		'}';
	}
	
}
