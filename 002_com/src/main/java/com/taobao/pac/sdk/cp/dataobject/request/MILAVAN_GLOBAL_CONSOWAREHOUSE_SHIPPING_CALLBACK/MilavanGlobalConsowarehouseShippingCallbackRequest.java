/*
 * Carries one shipping callback: a batch code, who acted and when, a place, a remark, an operation
 * code, resource codes, and a list of BigBagDTO entries that each hold ParcelDTO entries, forming
 * a three-level tree. Callers fill it through setters, and no field is checked or defaulted here.
 * It extends CpBaseRequest with the response type as its parameter and overrides three methods
 * that report the API name, the reply class and the key value. All three are fixed except the key,
 * which is whatever batchCode holds at call time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK.MilavanGlobalConsowarehouseShippingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseShippingCallbackRequest extends CpBaseRequest<MilavanGlobalConsowarehouseShippingCallbackResponse> {

    /**
     * Marked bizKeyFlag, and it is the field getDataObjectId returns, so leaving it unset makes
     * that method return null.
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32" ) )
    private String batchCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String operator;

    /**
     * Date carries an instant without a zone, so the zone travels separately in timeZone; the two
     * are set and read independently.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "32" ) )
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "32" ) )
    private Integer timeZone;

    @MultiField({
            @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
            @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)
    })
    private List<BigBagDTO> bigBagList;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String opRemark;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Atomic(fieldLength = "64" ) )
    private String opLocation;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String currentCPResCode;

    /**
     * Same name and length as the matching pair of fields on each BigBagDTO; nothing here keeps
     * the request-level values and the per-bag values in step.
     */
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String nextCPResCode;

    @Field(name = "nextCPResName", alias = "nextCPResName", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String nextCPResName;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "32" ) )
    private String opCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBatchCode(String batchCode) {
        this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(Date opTime) {
        this.opTime=opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Stores the list reference as given, so the bags and their parcel lists stay shared with the
     * caller.
     */
    public void setBigBagList(List<BigBagDTO> bigBagList) {
        this.bigBagList=bigBagList;
    }
    public List<BigBagDTO> getBigBagList() {
        return this.bigBagList;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation=opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode=currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode=nextCPResCode;
    }
    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setNextCPResName(String nextCPResName) {
        this.nextCPResName=nextCPResName;
    }
    public String getNextCPResName() {
        return this.nextCPResName;
    }

    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    @Override
    public String toString() {
        // Nested bags print through the list's own toString, which calls BigBagDTO.toString and,
        // in turn, ParcelDTO.toString; a null field prints as null.
        return "MilavanGlobalConsowarehouseShippingCallbackRequest{" +
            	"batchCode='" + batchCode + '\'' + 
	"operator='" + operator + '\'' + 
	"opTime='" + opTime + '\'' + 
	"timeZone='" + timeZone + '\'' + 
	"bigBagList='" + bigBagList + '\'' + 
	"opRemark='" + opRemark + '\'' + 
	"opLocation='" + opLocation + '\'' + 
	"currentCPResCode='" + currentCPResCode + '\'' + 
	"nextCPResCode='" + nextCPResCode + '\'' + 
	"nextCPResName='" + nextCPResName + '\'' +
	"opCode='" + opCode + '\'' + 
            '}';
    }

    /**
     * Returns the class that matches CpBaseRequest's type parameter, so the generic type and the
     * returned class stay the same type.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseShippingCallbackResponse> getResponseClass() {
                	
	
	
	
	
	
	
	return MilavanGlobalConsowarehouseShippingCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on this class and on BigBagDTO and ParcelDTO;
        // changing one alone leaves them out of step.
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_SHIPPING_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
                		// Reads batchCode at call time, so a value set after construction is the
                		// one returned.
                		return batchCode;
            	}
}
