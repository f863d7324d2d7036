/*
 * One task entry inside the pickupTaskDetailList of PickupTaskDetailResponse; the class annotation
 * name pickupTaskDetailListItem is the item element name that list declares. It carries the task
 * name, banner and detail image references, a rule reference, a join state and start and end
 * times, all as strings, plus a list of TaskLadderDetailDTO ladder entries. Values are set and
 * read through plain accessors with no checks or conversions.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_QUERY_CAN_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PICKUP_RIGHT_TASK_QUERY_CAN_JOIN")
@Field(name="pickupTaskDetailListItem",alias="pickupTaskDetailListItem",type="object")
public class PickupTaskDetailModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "taskName", alias = "taskName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskName;

    @Field(name = "bannerPoster", alias = "bannerPoster", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bannerPoster;

    @Field(name = "taskDetailImage", alias = "taskDetailImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskDetailImage;

    @Field(name = "ruleUrl", alias = "ruleUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ruleUrl;

    /**
     * The join state is kept as an unchecked string, and this class enforces no set of allowed
     * values.
     */
    @Field(name = "taskJoinState", alias = "taskJoinState", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskJoinState;

    /**
     * Start and end times are strings that are not parsed here, so comparing or ordering them is
     * up to the caller. Plain string comparison only matches time order when both values use the
     * same fixed-width format.
     */
    @Field(name = "taskStartTime", alias = "taskStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskStartTime;

    @Field(name = "taskEndTime", alias = "taskEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taskEndTime;

    /**
     * Two-level mapping: order 0 names the list element taskLadderDetails and order 1 names each
     * item taskLadderDetailDTOItem, which matches the class-level annotation of
     * TaskLadderDetailDTO.
     */
    @MultiField(
          {
          @Field(name="taskLadderDetails", alias="taskLadderDetails",type="list", order=0),
@Field(name="taskLadderDetailDTOItem", alias="taskLadderDetailDTOItem",type="object", order=1)
          }
    )
    private List<TaskLadderDetailDTO> taskLadderDetails;

    public void setTaskName(String taskName ) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return this.taskName;
    }
    public void setBannerPoster(String bannerPoster ) {
        this.bannerPoster = bannerPoster;
    }

    public String getBannerPoster() {
        return this.bannerPoster;
    }
    public void setTaskDetailImage(String taskDetailImage ) {
        this.taskDetailImage = taskDetailImage;
    }

    public String getTaskDetailImage() {
        return this.taskDetailImage;
    }
    public void setRuleUrl(String ruleUrl ) {
        this.ruleUrl = ruleUrl;
    }

    public String getRuleUrl() {
        return this.ruleUrl;
    }
    public void setTaskJoinState(String taskJoinState ) {
        this.taskJoinState = taskJoinState;
    }

    public String getTaskJoinState() {
        return this.taskJoinState;
    }
    public void setTaskStartTime(String taskStartTime ) {
        this.taskStartTime = taskStartTime;
    }

    public String getTaskStartTime() {
        return this.taskStartTime;
    }
    public void setTaskEndTime(String taskEndTime ) {
        this.taskEndTime = taskEndTime;
    }

    public String getTaskEndTime() {
        return this.taskEndTime;
    }
    /**
     * Stores the given list reference without copying it, so later changes to that list are
     * visible through getTaskLadderDetails, and a null argument is kept as null.
     */
    public void setTaskLadderDetails(List<TaskLadderDetailDTO> taskLadderDetails ) {
        this.taskLadderDetails = taskLadderDetails;
    }

    public List<TaskLadderDetailDTO> getTaskLadderDetails() {
        return this.taskLadderDetails;
    }


    @Override
    public String toString() {
        // Ladder entries print through List.toString, which calls TaskLadderDetailDTO.toString for
        // each element, giving taskLadderDetails='[TaskLadderDetailDTO{...}]'; a null list prints
        // as 'null'.
        return "PickupTaskDetailModel{" +
                "taskName='" + this.taskName + '\'' + 
                "bannerPoster='" + this.bannerPoster + '\'' + 
                "taskDetailImage='" + this.taskDetailImage + '\'' + 
                "ruleUrl='" + this.ruleUrl + '\'' + 
                "taskJoinState='" + this.taskJoinState + '\'' + 
                "taskStartTime='" + this.taskStartTime + '\'' + 
                "taskEndTime='" + this.taskEndTime + '\'' + 
                "taskLadderDetails='" + this.taskLadderDetails + "'}";
    }
}
