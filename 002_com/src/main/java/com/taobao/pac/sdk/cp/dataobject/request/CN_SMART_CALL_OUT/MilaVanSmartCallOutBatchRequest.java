/*
 * Gathers the settings of one CN_SMART_CALL_OUT batch: a stream Boolean, autoFinish and
 * holidayPause integers, a name, an end time, workflow and scenario ids, an environment string, a
 * list of holiday pause categories and the list of call details. CnSmartCallOutRequest holds one
 * instance, and the two lists nest MilaVanSmartCallHolidayPauseCategory and MilaVanSmartCallDetail
 * objects, each of which also implements Serializable. Every field is a boxed type or a reference,
 * so any of them may be unset and read back as null. No setter checks values or ties holidayPause
 * to holidayPauseCategory.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMART_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CN_SMART_CALL_OUT"
)
@Field(
        name = "milaVanSmartCallOutBatchRequest",
        alias = "milaVanSmartCallOutBatchRequest",
        type = "object"
)
public class MilaVanSmartCallOutBatchRequest  implements Serializable {
    /**
     * Declared boolean but held as Boolean, so it has three states: true, false and unset null.
     */
    @Field(
            name = "stream",
            alias = "stream",
            type = "boolean",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private Boolean stream;

    /**
     * Integer wrapper, so zero and null are distinct; the class attaches no meaning to particular
     * values.
     */
    @Field(
            name = "autoFinish",
            alias = "autoFinish",
            type = "int",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private Integer autoFinish;

    /**
     * Each element is serialized as a MilaVanSmartCallHolidayPauseCategory object.
     */
    @MultiField({
            // Order 0 names the list and order 1 types each element as an object, with no atomic
            // length declared since the element is a structure.
            @Field(
            name = "holidayPauseCategory",
            alias = "holidayPauseCategory",
            type = "list",
            order = 0
            ),
            @Field(
            name = "milaVanSmartCallHolidayPauseCategory",
            alias = "milaVanSmartCallHolidayPauseCategory",
            type = "object",
            order = 1
    )})
    private List<MilaVanSmartCallHolidayPauseCategory> holidayPauseCategory;

    /**
     * Up to 256 characters with no other constraint in this class.
     */
    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private String name;

    /**
     * The calls in this batch, one MilaVanSmartCallDetail per element.
     */
    @MultiField({
            // The order 1 entry reuses the milaVanSmartCallDetail name from that class's own
            // @Field annotation.
            @Field(
            name = "details",
            alias = "details",
            type = "list",
            order = 0
            ),
            @Field(
            name = "milaVanSmartCallDetail",
            alias = "milaVanSmartCallDetail",
            type = "object",
            order = 1
    )})
    private List<MilaVanSmartCallDetail> details;

    /**
     * Kept as free text of up to 256 characters; the class does not parse it as a date or time.
     */
    @Field(
            name = "endTime",
            alias = "endTime",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private String endTime;

    /**
     * Workflow id of up to 256 characters, while scenarioId just below allows only 128.
     */
    @Field(
            name = "cnWorkflowId",
            alias = "cnWorkflowId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "256"
    )
    )
    private String cnWorkflowId;

    @Field(
            name = "scenarioId",
            alias = "scenarioId",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "128"
    )
    )
    private String scenarioId;

    /**
     * Another Integer wrapper; nothing here checks it against holidayPauseCategory, so either may
     * be set without the other.
     */
    @Field(
            name = "holidayPause",
            alias = "holidayPause",
            type = "int",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private Integer holidayPause;

    @Field(
            name = "env",
            alias = "env",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private String env;


    private static final long serialVersionUID = 4946410923840027888L;



    public void setStream(Boolean stream ) {
        this.stream = stream;
    }
    /**
     * Boolean getter named with is yet returning the wrapper, so callers that unbox it get a
     * NullPointerException while stream is unset.
     */
    public Boolean isStream() {
        return this.stream;
    }



    public void setAutoFinish(Integer autoFinish ) {
        this.autoFinish = autoFinish;
    }
    public Integer getAutoFinish() {
        return this.autoFinish;
    }



    public void setHolidayPauseCategory(List<MilaVanSmartCallHolidayPauseCategory> holidayPauseCategory ) {
        this.holidayPauseCategory = holidayPauseCategory;
    }
    public List<MilaVanSmartCallHolidayPauseCategory> getHolidayPauseCategory() {
        return this.holidayPauseCategory;
    }



    public void setName(String name ) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }



    /**
     * Stores the caller's list as is; an empty list and null are kept apart.
     */
    public void setDetails(List<MilaVanSmartCallDetail> details ) {
        this.details = details;
    }
    public List<MilaVanSmartCallDetail> getDetails() {
        return this.details;
    }



    public void setEndTime(String endTime ) {
        this.endTime = endTime;
    }
    public String getEndTime() {
        return this.endTime;
    }



    public void setCnWorkflowId(String cnWorkflowId ) {
        this.cnWorkflowId = cnWorkflowId;
    }
    public String getCnWorkflowId() {
        return this.cnWorkflowId;
    }



    public void setScenarioId(String scenarioId ) {
        this.scenarioId = scenarioId;
    }
    public String getScenarioId() {
        return this.scenarioId;
    }



    public void setHolidayPause(Integer holidayPause ) {
        this.holidayPause = holidayPause;
    }
    public Integer getHolidayPause() {
        return this.holidayPause;
    }



    public void setEnv(String env ) {
        this.env = env;
    }
    public String getEnv() {
        return this.env;
    }


    /**
     * Prints all ten fields in declaration order; a standard List calls each element's toString,
     * so details expand into MilaVanSmartCallDetail{...} entries.
     */
    public String toString() {
        return new StringBuilder()
 		    .append("MilaVanSmartCallOutBatchRequest{")
 		    .append("stream='").append(this.stream).append('\'')
		    .append("autoFinish='").append(this.autoFinish).append('\'')
		    .append("holidayPauseCategory='").append(this.holidayPauseCategory).append('\'')
		    .append("name='").append(this.name).append('\'')
		    .append("details='").append(this.details).append('\'')
		    .append("endTime='").append(this.endTime).append('\'')
		    .append("cnWorkflowId='").append(this.cnWorkflowId).append('\'')
		    .append("scenarioId='").append(this.scenarioId).append('\'')
		    .append("holidayPause='").append(this.holidayPause).append('\'')
		    .append("env='").append(this.env).append("'")
            .append("}")
 		    .toString();
    }
}
