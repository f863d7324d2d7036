/*
 * Carries only an optional map of extra properties as the request for the
 * TAOBAO_QIMEN_ORDER_CALLBACK API, tied to TaobaoQimenOrderCallbackResponse through
 * getResponseClass, with getApi repeating the @MetaData name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ORDER_CALLBACK.TaobaoQimenOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TAOBAO_QIMEN_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoQimenOrderCallbackRequest extends CpBaseRequest<TaobaoQimenOrderCallbackResponse> {
    /**
     * This field uses the same two-part description as the map-valued extendProps in the tracking
     * request: the map at order 0 and string entries of up to 64 characters at order 1.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "v", alias = "v", type = "string", order = 1, atomicSchema =
                    @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The setter keeps the given map reference rather than a copy; passing null leaves the request
     * with no fields set at all.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        return "TaobaoQimenOrderCallbackRequest{" +
                "extendProps='" + extendProps +
                "'}";
    }

    @Override
    public Class<TaobaoQimenOrderCallbackResponse> getResponseClass() {
        return TaobaoQimenOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_ORDER_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        return null;
    }
}
