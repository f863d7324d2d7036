/*
 * Request data object for the LIYANG_TEST_SPIAPI api, carrying an Integer testerName and a String
 * testerHob; the overrides give the api code and the response class, and derive the data object id
 * from testerName.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIYANG_TEST_SPIAPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LIYANG_TEST_SPIAPI.LiyangTestSpiapiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LIYANG_TEST_SPIAPI")
@Field(name = "request", alias = "request", type = "object")
public class LiyangTestSpiapiRequest extends CpBaseRequest<LiyangTestSpiapiResponse> {

    /** 姓名 */
    @Field(name = "testerName", alias = "testerName", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer testerName;

    /** 爱好 */
    @Field(name = "testerHob", alias = "testerHob", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String testerHob;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the Integer that getDataObjectId turns into text; its annotation marks it with
     * bizKeyFlag and type int.
     */
    public void setTesterName(Integer testerName) {
        this.testerName = testerName;
    }

    public Integer getTesterName() {
        return this.testerName;
    }

    public void setTesterHob(String testerHob) {
        this.testerHob = testerHob;
    }

    public String getTesterHob() {
        return this.testerHob;
    }

    @Override
    public String toString() {
        return "LiyangTestSpiapiRequest{" +
                "testerName='" + testerName + '\'' + 
                "testerHob='" + testerHob + '\'' + 
                "}";
    }

    @Override
    public Class<LiyangTestSpiapiResponse> getResponseClass() {
        return LiyangTestSpiapiResponse.class;
    }

    @Override
    public String getApi() {
        return "LIYANG_TEST_SPIAPI";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with the empty string turns the Integer into its decimal text, so 42 gives
        // "42"; a null testerName gives the four-character text null rather than a null id.
        return "" + testerName;
    }
}
