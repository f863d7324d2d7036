/*
 * Reply for SENQUAN_TMS_CN_LINK_TEST_01 holding two strings, column3 (a result value) and column4
 * (a region), each annotated with a 32-character fieldLength. The class extends CpBaseResponse and
 * has no objectSchema. Its accessors pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SENQUAN_TMS_CN_LINK_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SENQUAN_TMS_CN_LINK_TEST_01")
@Field(name = "response", alias = "response", type = "object")
public class SenquanTmsCnLinkTest01Response extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 结果返回参数
     *
     */
    @Field(name = "column3" ,  alias = "column3" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String column3;
    /**
     * 地区
     *
     */
    @Field(name = "column4" ,  alias = "column4" ,   type = "string"  , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String column4;

    public void setColumn3(String column3) {
        this.column3 = column3;
    }

    public String getColumn3() {
        return this.column3;
    }

    /**
     * Stores the region string as given, with no length or null check.
     */
    public void setColumn4(String column4) {
        this.column4 = column4;
    }

    public String getColumn4() {
        return this.column4;
    }
    @Override
    public String toString() {
		// Lists column3 then column4 with no separator between them and omits the inherited
		// fields.
		return new StringBuilder().append("SenquanTmsCnLinkTest01Response{").append("column3='").append(column3).append('\'')
								.append("column4='").append(column4).append('\'')
                .append("}")
                .toString();
    }
}
