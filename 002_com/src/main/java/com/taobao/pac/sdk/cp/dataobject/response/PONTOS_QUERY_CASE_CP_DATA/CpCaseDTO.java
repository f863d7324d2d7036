/*
 * Top-level data object of the case-query response, bundling one CpCaseInfoDTO with lists of
 * CpTaskInfoDTO and ActionInfo entries and a string-to-string extension map. Callers fill it
 * through setters and read it through getters. All four references are stored and returned as
 * given, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
@Field(name = "data", alias = "data", type = "object")
public class CpCaseDTO implements Serializable {

	/**
	 * Same serialVersionUID as ActionInfo and CpCaseInfoDTO; changing it stops previously
	 * serialized forms from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 工单基本信息
     */
    @Field(name = "caseInfo", alias = "CpCaseDTO", type = "object")
    private CpCaseInfoDTO caseInfo;

    /**
     * 任务列表
     */
    @MultiField({
            // The list and its elements are annotated separately: order 0 describes the list and
            // order 1 describes each element object.
            @Field(name = "taskInfoList", alias = "taskInfoList", type = "list", order = 0),
            @Field(name = "taskInfo", alias = "taskInfotaskInfo", type = "object", order = 1)
    })
    private List<CpTaskInfoDTO> taskInfoList;

    /**
     * 动作列表
     */
    @MultiField({
            @Field(name = "actionInfoList", alias = "actionInfoList", type = "list", order = 0),
            @Field(name = "actionInfo", alias = "actionInfo", type = "object", order = 1)
    })
    private List<ActionInfo> actionInfoList;

    /**
     * 拓展字段
     */
    @MultiField({
            // The map's values are annotated as strings with a declared length of 10240; the keys
            // carry no annotation of their own.
            @Field(name = "extionMap", alias = "extionMap", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "10240"))
    })
    private Map<String,String> extionMap;

    public void setCaseInfo(CpCaseInfoDTO caseInfo) {
        this.caseInfo = caseInfo;
    }

    public CpCaseInfoDTO getCaseInfo() {
        return this.caseInfo;
    }

    public void setTaskInfoList(List<CpTaskInfoDTO> taskInfoList) {
        this.taskInfoList = taskInfoList;
    }

    public List<CpTaskInfoDTO> getTaskInfoList() {
        return this.taskInfoList;
    }

    public void setActionInfoList(List<ActionInfo> actionInfoList) {
        this.actionInfoList = actionInfoList;
    }

    public List<ActionInfo> getActionInfoList() {
        return this.actionInfoList;
    }

    /**
     * Stores the map reference itself, so later puts by the caller appear here.
     */
    public void setExtionMap(Map<String,String> extionMap) {
        this.extionMap = extionMap;
    }

    public Map<String,String> getExtionMap() {
        return this.extionMap;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the output embeds the text of the
        // CpCaseInfoDTO and of each ActionInfo inside this one.
        return "CpCaseDTO{" +
                            "caseInfo='" + caseInfo + '\'' +
                                                "taskInfoList='" + taskInfoList + '\'' +
                                                "actionInfoList='" + actionInfoList + '\'' +
                                        "extionMap='" + extionMap + '\'' +
                        '}';
    }
}
