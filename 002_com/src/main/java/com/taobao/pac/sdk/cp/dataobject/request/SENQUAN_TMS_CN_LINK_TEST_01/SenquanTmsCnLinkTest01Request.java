/*
 * Builds the request for the SENQUAN_TMS_CN_LINK_TEST_01 api from two string fields, column1 and
 * column2. As a CpBaseRequest typed on SenquanTmsCnLinkTest01Response, it hands that response
 * class and the api name to the base class through the overrides at the end. The api name matches
 * the @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SENQUAN_TMS_CN_LINK_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SENQUAN_TMS_CN_LINK_TEST_01.SenquanTmsCnLinkTest01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SENQUAN_TMS_CN_LINK_TEST_01")
@Field(name="request", alias="request", type="object")
public class SenquanTmsCnLinkTest01Request extends CpBaseRequest<SenquanTmsCnLinkTest01Response> {

    @Field(name="column1", alias="column1", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String column1;

    @Field(name="column2", alias="column2", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String column2;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setColumn1(String column1){
            this.column1=column1;
            }
    public String getColumn1(){
            return this.column1;
            }
    public void setColumn2(String column2){
            this.column2=column2;
            }
    public String getColumn2(){
            return this.column2;
            }


    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
                
    // Fields run together, so column1 "x" with column2 unset prints as
    // SenquanTmsCnLinkTest01Request{column1='x'column2='null'}.
    stringBuilder.append("SenquanTmsCnLinkTest01Request{") 
            .append("column1='").append(column1).append('\'')
        .append("column2='").append(column2).append('\'')
        .append("}");
        return stringBuilder.toString();
    }

    @Override
    public Class<SenquanTmsCnLinkTest01Response> getResponseClass() {
        return SenquanTmsCnLinkTest01Response.class;
    }

    @Override
    public String getApi() {
        return "SENQUAN_TMS_CN_LINK_TEST_01";
    }
    /**
     * There is no data object id; the method returns null.
     */
    @Override 
    public String getDataObjectId() {
        return null;
    }

}
