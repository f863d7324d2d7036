/*
 * Request for EXPRESS_OUTLETS_FINISH_CASE. It carries a case id, a handling-result text, a list of
 * FileItemParam attachments and a string map of extra entries. The case id also serves as the
 * value returned by getDataObjectId. Fields hold whatever references are passed in, with no
 * copying or validation. The overrides at the end supply the response type and the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_FINISH_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_FINISH_CASE.ExpressOutletsFinishCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "EXPRESS_OUTLETS_FINISH_CASE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsFinishCaseRequest extends CpBaseRequest<ExpressOutletsFinishCaseResponse> {
    /** 工单id */
    @Field(name = "outCaseId", alias = "outCaseId", type = "string", bizKeyFlag = true
        , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outCaseId;

    /** 处理结果 */
    @Field(name = "handleResult", alias = "handleResult", type = "string"
        , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String handleResult;

    /** 附件列表 */
    @MultiField({
        // The list is described in two layers: order 0 names the list itself, and order 1 names
        // each element as an attachment object, which matches the class-level annotation on
        // FileItemParam.
        @Field(name = "attachments", alias = "attachments", type = "list",order = 0),
        @Field(name = "attachment", alias = "attachment", type = "object",order = 1)
    })
    private List<FileItemParam> attachments;

    /** 扩展信息 */
    @MultiField({
            // The map uses the same two-layer scheme: order 0 describes the map as a whole with
            // type map1, and order 1 describes each value as a string with a declared length of
            // 32.
            @Field(name = "extMap", alias = "extMap", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1
                    , atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> extMap;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setOutCaseId(String outCaseId) {
        this.outCaseId=outCaseId;
    }

    public String getOutCaseId() {
        return this.outCaseId;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult=handleResult;
    }

    public String getHandleResult() {
        return this.handleResult;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * also show in this request.
     */
    public void setAttachments(List<FileItemParam> attachments) {
        this.attachments=attachments;
    }

    public List<FileItemParam> getAttachments() {
        return this.attachments;
    }

    /**
     * The map is kept by reference in the same way as the attachments list.
     */
    public void setExtMap(Map<String,String> extMap) {
        this.extMap=extMap;
    }

    public Map<String,String> getExtMap() {
        return this.extMap;
    }

    @Override
    public String toString() {
        // Worked example: with outCaseId set to "C9" and nothing else set, the output is
        // ExpressOutletsFinishCaseRequest{outCaseId='C9'handleResult='null'attachments='null'extMap='null'}.
        // The list and map print through their own toString.
        return "ExpressOutletsFinishCaseRequest{" +
                                "outCaseId='" + outCaseId + '\'' +
                                "handleResult='" + handleResult + '\'' +
                                "attachments='" + attachments + '\'' +
                                "extMap='" + extMap + '\'' +
                '}';
    }

	@Override
	public Class<ExpressOutletsFinishCaseResponse> getResponseClass() {
		return ExpressOutletsFinishCaseResponse.class;
	}

	@Override
	public String getApi() {
		return "EXPRESS_OUTLETS_FINISH_CASE";
	}

	@Override
	public String getDataObjectId() {
		// Returns the case id, the field flagged with bizKeyFlag; it is null if the id was never
		// set.
		return this.outCaseId;
	}
}
