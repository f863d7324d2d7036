/*
 * Response type for the CN_UN_QUERY_CHANNEL_TYPE_KVINFO API. Besides the inherited success flag,
 * error code and error message, it holds a map of LinkErrorInfo entries and, as its module, a list
 * of LinkUnChannelKvDTO key-value entries. In both MultiField annotations, the second entry gives
 * the element type by the class-level @Field name of a class in this package. The accessors store
 * and return the collection references without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_QUERY_CHANNEL_TYPE_KVINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "CN_UN_QUERY_CHANNEL_TYPE_KVINFO"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CnUnQueryChannelTypeKvinfoResponse extends CpBaseResponse {

	@MultiField(
            value = {
                    @Field(
                            name = "errorMap",
                            alias = "errorMap",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "errorMap",
                            alias = "errorMap",
                            type = "object",
                            order = 1
                    )
            }
    )
    private Map<String, LinkErrorInfo> errorMap;

    // Entries apply in order 0 and then 1. The field itself is a list named module, and its
    // elements are objects named unChannelKvDTO, which is the name LinkUnChannelKvDTO declares at
    // class level; the two names match as written.
    @MultiField(
            value = {
                    @Field(
                            name = "module",
                            alias = "module",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "unChannelKvDTO",
                            alias = "unChannelKvDTO",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<LinkUnChannelKvDTO> module;


    public void setErrorMap( Map<String, LinkErrorInfo> errorMap ) {
        this.errorMap = errorMap;
    }

    public Map<String, LinkErrorInfo> getErrorMap() {
        return this.errorMap;
    }

    public void setModule( List<LinkUnChannelKvDTO> module ) {
        this.module = module;
    }

    // Returns the stored list itself, which is null when no module was set, rather than an empty
    // list.
    public List<LinkUnChannelKvDTO> getModule() {
        return this.module;
    }
	
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Override
	public String toString() {
		return "CnUnQueryChannelTypeKvinfoResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorMap='" + errorMap + '\'' +
				"module='" + module + '\'' +
				'}';
	}
}
