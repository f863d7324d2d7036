/*
 * Carries an intercept notification: a list of Parcel entries plus five string fields describing
 * the intercept and the instruction that goes with it. Callers fill it through the setters. The
 * annotations supply the schema names and declared lengths, and getApi and getResponseClass tie
 * the request to its api name and reply type. getDataObjectId yields null because no field in this
 * class carries bizKeyFlag; that flag sits on Parcel.orderCode instead.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY.MilavanGlobalCommonInterceptNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY api. Keep this api name equal to the one
 * getApi returns and the one on Parcel.
 */
@MetaData(api= "MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCommonInterceptNotifyRequest extends CpBaseRequest<MilavanGlobalCommonInterceptNotifyResponse> {


    @MultiField({
        @Field(name = "packageList", type="list", alias = "packageList", order=0),
        @Field(name = "parcel", type="object", alias = "parcel", order=1)
    })
    private List<Parcel> packageList;

    
	/**
	 * Each of the five string fields below declares a schema fieldLength of 32 or 64, but the
	 * setters store values exactly as given and check neither length nor null.
	 */
	@Field(name = "interceptCode", alias = "interceptCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String interceptCode;

    
	@Field(name = "interceptDes", alias = "interceptDes", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String interceptDes;

    
	@Field(name = "interceptType", alias = "interceptType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String interceptType;

    
	@Field(name = "instructionCode", alias = "instructionCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String instructionCode;

    
	@Field(name = "processingInstruction", alias = "processingInstruction", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String processingInstruction;

    /**
     * Same value as in the other request classes shown; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in toString.
     */
    public void setPackageList(List<Parcel> packageList) {
        this.packageList = packageList;
    }

    public List<Parcel> getPackageList() {
        return this.packageList;
    }
    public void setInterceptCode(String interceptCode) {
        this.interceptCode = interceptCode;
    }
    public String getInterceptCode() {
        return this.interceptCode;
    }

    public void setInterceptDes(String interceptDes) {
        this.interceptDes = interceptDes;
    }
    public String getInterceptDes() {
        return this.interceptDes;
    }

    public void setInterceptType(String interceptType) {
        this.interceptType = interceptType;
    }
    public String getInterceptType() {
        return this.interceptType;
    }

    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }
    public String getInstructionCode() {
        return this.instructionCode;
    }

    public void setProcessingInstruction(String processingInstruction) {
        this.processingInstruction = processingInstruction;
    }
    public String getProcessingInstruction() {
        return this.processingInstruction;
    }

    @Override
    public String toString() {
        // Entries run together with no separator, and unset fields print as null. For example,
        // setting only interceptCode to A gives
        // packageList='null'interceptCode='A'interceptDes='null'… inside the braces. packageList
        // prints through List.toString, which calls Parcel.toString for each element.
        return "MilavanGlobalCommonInterceptNotifyRequest{" +
                    "packageList='" + packageList + '\'' + 
                    "interceptCode='" + interceptCode + '\'' + 
                    "interceptDes='" + interceptDes + '\'' + 
                    "interceptType='" + interceptType + '\'' + 
                    "instructionCode='" + instructionCode + '\'' + 
                    "processingInstruction='" + processingInstruction + '\'' + 
                "}";
    }

    @Override
    public Class<MilavanGlobalCommonInterceptNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonInterceptNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever has been set, whereas the two lane-info requests return their id
        // here.
        return null;
    }

}
