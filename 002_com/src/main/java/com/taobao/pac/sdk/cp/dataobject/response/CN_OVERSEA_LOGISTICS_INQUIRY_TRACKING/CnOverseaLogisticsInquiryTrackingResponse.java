/*
 * Top-level response for the tracking inquiry. Alongside the inherited error code, message and
 * success flag, it holds an identifier, three nested objects describing the solution, the pickup
 * station and the package, a free-form feature string, and a list of Status events. The Field and
 * MultiField annotations give each property's wire name, type and declared length for the milavan
 * link mapping. The other classes in this package carry the annotations for the nested objects.
 * Every property starts null and changes only through its setter, which stores the given reference
 * as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * cn.oversea.logistics.inquiry.tracking response
 * 
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap = false, overrideFields=
	{Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaLogisticsInquiryTrackingResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
            
                
    // The 64-character length is schema metadata only; the setter accepts any string, including
    // null.
    @Field(name = "milavanId", alias = "milavanId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String milavanId;
    
    /**
     * 设置 milavanId
     * @param milavanId
     */
    public void setMilavanId(String milavanId) {
        this.milavanId = milavanId;
    }
    
    /**
     * 获取 milavanId
     * @return
     */
    public String getMilavanId() {
        return this.milavanId;
    }
            
                
    // The nested class carries its own class-level Field annotation with the same name,
    // solutionParam, as this property; the same pairing holds for popStationParam and
    // packageParam.
    @Field(name = "solutionParam", alias = "solutionParam", type = "object")
    private SolutionParam solutionParam;
    
    /**
     * 设置 solutionParam
     * @param solutionParam
     */
    public void setSolutionParam(SolutionParam solutionParam) {
        this.solutionParam = solutionParam;
    }
    
    /**
     * 获取 solutionParam
     * @return
     */
    public SolutionParam getSolutionParam() {
        return this.solutionParam;
    }
            
                
    @Field(name = "popStationParam", alias = "popStationParam", type = "object")
    private PopStationParam popStationParam;
    
    /**
     * 设置 popStationParam
     * @param popStationParam
     */
    public void setPopStationParam(PopStationParam popStationParam) {
        this.popStationParam = popStationParam;
    }
    
    /**
     * 获取 popStationParam
     * @return
     */
    public PopStationParam getPopStationParam() {
        return this.popStationParam;
    }
            
                
    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;
    
    /**
     * 设置 packageParam
     * @param packageParam
     */
    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }
    
    /**
     * 获取 packageParam
     * @return
     */
    public PackageParam getPackageParam() {
        return this.packageParam;
    }
            
                
    // The schema allows up to 2048 characters here, the widest string in this response, and the
    // value is not parsed anywhere in this class.
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema=@Field.Atomic(fieldLength = "2048"))
    private String feature;
    
    /**
     * 设置 feature
     * @param feature
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }
    
    /**
     * 获取 feature
     * @return
     */
    public String getFeature() {
        return this.feature;
    }
            
                
    // Two annotations describe one list. Order 0 names the outer list statuses, and order 1 names
    // each element status as an object, matching the name on the Status class.
    @MultiField({@Field(name = "statuses", alias = "statuses", type = "list", order = 0),
            @Field(name = "status", alias = "status", type = "object", order = 1)})
    private List<Status> statuses;
    
    /**
     * 设置 statuses
     * @param statuses
     */
    public void setStatuses(List<Status> statuses) {
        // The caller's list is kept, not copied, so adding to it afterwards also changes this
        // response.
        this.statuses = statuses;
    }
    
    /**
     * 获取 statuses
     * @return
     */
    public List<Status> getStatuses() {
        return this.statuses;
    }
            
        
    @Override
    public String toString() {
        // Inherited fields are printed among the declared ones, nested objects and the list use
        // their own toString, and null values appear as null.
        return "CnOverseaLogisticsInquiryTrackingResponse{" +
            "milavanId='" + milavanId + '\'' +
            "solutionParam='" + solutionParam + '\'' +
            "popStationParam='" + popStationParam + '\'' +
            "packageParam='" + packageParam + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "feature='" + feature + '\'' +
            "statuses='" + statuses + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            '}';
    }
}
