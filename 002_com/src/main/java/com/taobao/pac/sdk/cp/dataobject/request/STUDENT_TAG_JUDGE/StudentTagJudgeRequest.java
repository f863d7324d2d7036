/*
 * Request for the STUDENT_TAG_JUDGE API that wraps a single DataTagInvokeParam under the name arg0
 * and declares StudentTagJudgeResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STUDENT_TAG_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STUDENT_TAG_JUDGE.StudentTagJudgeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STUDENT_TAG_JUDGE")
@Field(name = "request",alias = "request",type = "object")
public class StudentTagJudgeRequest extends CpBaseRequest<StudentTagJudgeResponse>{


    @Field(name = "arg0",alias = "arg0",type = "object")
    private DataTagInvokeParam arg0;


    public void setArg0( DataTagInvokeParam arg0) {
        this.arg0 = arg0;
    }
    public DataTagInvokeParam getArg0() {
        return this.arg0;
    }

    /**
     * Embeds arg0 through its own toString, so the nested identifier and tagId appear inside the
     * quotes, or the text null when arg0 is unset.
     */
    public String toString() {
        return "StudentTagJudgeRequest{" +
                "arg0='"+ arg0 +"'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<StudentTagJudgeResponse> getResponseClass() {
        return StudentTagJudgeResponse.class;
    }

    @Override
    public String getApi() {
        return "STUDENT_TAG_JUDGE";
    }

    /**
     * No field here has bizKeyFlag, and this method returns null in every case, even when arg0 is
     * set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
