/*
 * Describes the GA_GZ_CUSTOMS_TERMINAL_NOTIFY request: it wraps one GzeportTransfer and, through
 * base-class overrides, supplies the API name, the response type and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_GZ_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_GZ_CUSTOMS_TERMINAL_NOTIFY.GaGzCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_GZ_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GaGzCustomsTerminalNotifyRequest extends CpBaseRequest<GaGzCustomsTerminalNotifyResponse> {

    /**
     * The only payload; it stays null until setGzeportTransfer is called, and toString then prints
     * GzeportTransfer='null'.
     */
    @Field(name = "GzeportTransfer", alias = "GzeportTransfer", type = "object")
    private GzeportTransfer GzeportTransfer;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setGzeportTransfer(GzeportTransfer GzeportTransfer) {
        this.GzeportTransfer = GzeportTransfer;
    }

    public GzeportTransfer getGzeportTransfer() {
        return this.GzeportTransfer;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("GaGzCustomsTerminalNotifyRequest{")
                .append("GzeportTransfer='").append(GzeportTransfer).append('\'')
                .append("}")
                .toString();
    }

    /**
     * Must match the type argument given to CpBaseRequest, so the two change together.
     */
    @Override
	public Class<GaGzCustomsTerminalNotifyResponse> getResponseClass() {
		return GaGzCustomsTerminalNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GA_GZ_CUSTOMS_TERMINAL_NOTIFY";
	}

	/**
	 * Always null, so no instance reports a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
