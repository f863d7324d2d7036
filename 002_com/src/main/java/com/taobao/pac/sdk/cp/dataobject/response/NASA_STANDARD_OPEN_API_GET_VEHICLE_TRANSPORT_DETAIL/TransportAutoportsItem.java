/*
 * Describes one autoport stop in a vehicle transport: its identifiers, position, status fields,
 * timing values and two lists of route points, the recorded historyPath and the planned planPath.
 * TransportDetailResponse holds these items in its transportAutoports list, and each item owns a
 * UtpAutoportLoc plus HistoryPathItem and PlanPathItem elements. One response therefore forms a
 * tree that is read top-down through the getters. Fields are nullable wrappers with no validation,
 * and the list setters keep the caller's List reference rather than copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL")
@Field(name = "transportAutoportsItem", alias = "transportAutoportsItem", type = "object")
public class TransportAutoportsItem implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @MultiField({ 
               @Field(name = "historyPath", alias = "historyPath", type = "list", order = 0), 
 			   @Field(name = "historyPathItem", alias = "historyPathItem", type = "object", order = 1) })
    private List<HistoryPathItem> historyPath;
    /**
     * Stores the given reference, so later changes to that list show through getHistoryPath;
     * passing null leaves the field unset.
     */
    public void setHistoryPath(List<HistoryPathItem> historyPath) {
         this.historyPath = historyPath;
    }
    public List<HistoryPathItem> getHistoryPath() {
         return this.historyPath;
    }

    @MultiField({ 
               @Field(name = "planPath", alias = "planPath", type = "list", order = 0), 
 			   @Field(name = "planPathItem", alias = "planPathItem", type = "object", order = 1) })
    private List<PlanPathItem> planPath;
    public void setPlanPath(List<PlanPathItem> planPath) {
         this.planPath = planPath;
    }
    public List<PlanPathItem> getPlanPath() {
         return this.planPath;
    }
	
	//预计到达时间
	@Field(name = "estimateArriveTime", alias = "estimateArriveTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long estimateArriveTime;
    /**
     * Stored as a Long with no unit conversion. actualArrivalTime, actualFinishTime and
     * actualMoveTime are kept the same way, so check each one for null before comparing them.
     */
    public void setEstimateArriveTime(Long estimateArriveTime) {
        this.estimateArriveTime = estimateArriveTime;
    }
    public Long getEstimateArriveTime() {
        return this.estimateArriveTime;
    }
	
	//下一站汽运的note
	@Field(name = "targetIntent", alias = "targetIntent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String targetIntent;
    public void setTargetIntent(String targetIntent) {
        this.targetIntent = targetIntent;
    }
    public String getTargetIntent() {
        return this.targetIntent;
    }
	
	//汽运网点状态
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;
    /**
     * status is declared with field length 10, unlike the 32 used for the id and time fields in
     * this class.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }

    @Field(name = "utpAutoportLoc", alias = "utpAutoportLoc", type = "object")
    private UtpAutoportLoc utpAutoportLoc;
    public void setUtpAutoportLoc(UtpAutoportLoc utpAutoportLoc) {
        this.utpAutoportLoc = utpAutoportLoc;
    }
    public UtpAutoportLoc getUtpAutoportLoc() {
        return this.utpAutoportLoc;
    }
	
	//运输网点id
	@Field(name = "utpTransportAutoportId", alias = "utpTransportAutoportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long utpTransportAutoportId;
    /**
     * utpTransportAutoportId and utpAutoportId are separate Long ids; the code keeps them
     * independent and never derives one from the other.
     */
    public void setUtpTransportAutoportId(Long utpTransportAutoportId) {
        this.utpTransportAutoportId = utpTransportAutoportId;
    }
    public Long getUtpTransportAutoportId() {
        return this.utpTransportAutoportId;
    }
	
	//网点id
	@Field(name = "utpAutoportId", alias = "utpAutoportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long utpAutoportId;
    public void setUtpAutoportId(Long utpAutoportId) {
        this.utpAutoportId = utpAutoportId;
    }
    public Long getUtpAutoportId() {
        return this.utpAutoportId;
    }
	
	//汽运网点状态码
	@Field(name = "targetIntentCode", alias = "targetIntentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetIntentCode;
    /**
     * targetIntentCode is a String declared with length 32, while targetIntent is a String
     * declared with length -1; nothing here checks that the two agree.
     */
    public void setTargetIntentCode(String targetIntentCode) {
        this.targetIntentCode = targetIntentCode;
    }
    public String getTargetIntentCode() {
        return this.targetIntentCode;
    }
	
	//实际到达汽运的时间
	@Field(name = "actualArrivalTime", alias = "actualArrivalTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualArrivalTime;
    public void setActualArrivalTime(Long actualArrivalTime) {
        this.actualArrivalTime = actualArrivalTime;
    }
    public Long getActualArrivalTime() {
        return this.actualArrivalTime;
    }
	
	//实际离开运输的时间
	@Field(name = "actualFinishTime", alias = "actualFinishTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualFinishTime;
    public void setActualFinishTime(Long actualFinishTime) {
        this.actualFinishTime = actualFinishTime;
    }
    public Long getActualFinishTime() {
        return this.actualFinishTime;
    }
	
	//实际发车时间
	@Field(name = "actualMoveTime", alias = "actualMoveTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualMoveTime;
    public void setActualMoveTime(Long actualMoveTime) {
        this.actualMoveTime = actualMoveTime;
    }
    public Long getActualMoveTime() {
        return this.actualMoveTime;
    }
	
    @Override
    public String toString() {
        // Lists are printed through their own toString, so every nested HistoryPathItem and
        // PlanPathItem point appears in full, and long routes produce a long string.
        return "TransportAutoportsItem{"
        	+"historyPath='"+historyPath+'\''
        	+"planPath='"+planPath+'\''
        	+"estimateArriveTime='"+estimateArriveTime+'\''
        	+"targetIntent='"+targetIntent+'\''
        	+"status='"+status+'\''
        	+"utpAutoportLoc='"+utpAutoportLoc+'\''
        	+"utpTransportAutoportId='"+utpTransportAutoportId+'\''
        	+"utpAutoportId='"+utpAutoportId+'\''
        	+"targetIntentCode='"+targetIntentCode+'\''
        	+"actualArrivalTime='"+actualArrivalTime+'\''
        	+"actualFinishTime='"+actualFinishTime+'\''
        	+"actualMoveTime='"+actualMoveTime+'\''
			+"}";
    }
}
