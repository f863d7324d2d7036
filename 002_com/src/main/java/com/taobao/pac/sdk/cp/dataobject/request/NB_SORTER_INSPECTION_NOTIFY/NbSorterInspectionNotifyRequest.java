/*
 * Request data object for the NB_SORTER_INSPECTION_NOTIFY API. It holds a source string, a version
 * string and a list of RequestCommand entries, and each of those carries a Parmas object. The link
 * annotations give every field its wire name, type and length. The three overrides at the end tie
 * the request to the NB_SORTER_INSPECTION_NOTIFY name and to NbSorterInspectionNotifyResponse as
 * the class its reply is typed as.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_SORTER_INSPECTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NB_SORTER_INSPECTION_NOTIFY.NbSorterInspectionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "NB_SORTER_INSPECTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class NbSorterInspectionNotifyRequest extends CpBaseRequest<NbSorterInspectionNotifyResponse>{

	@Field(name="source", alias = "source", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="20"))
	private String source;

	@Field(name="version", alias = "version", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="10"))
	private String version;

	/**
	 * The list is described twice: order 0 names the list itself as data, and order 1 names each
	 * element as a requestCommand object, matching the type-level Field name on RequestCommand.
	 */
	@MultiField({
		@Field(name="data", alias = "data", type = "list",order=0),
		@Field(name="requestCommand", alias = "requestCommand", type = "object",order=1),
	})
	private List<RequestCommand> data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setData(List<RequestCommand> data) {
		this.data = data;
	}

	public List<RequestCommand> getData() {
		return data;
	}

    @Override
    public String toString() {
        // Fields are joined with no separator between them, for example
        // source='a'version='1'data='[...]', and the list prints through its own toString, which
        // expands each RequestCommand in turn.
        return "NbSorterInspectionNotifyRequest{" +
                	"source='" + source + '\'' +
                	"version='" + version + '\'' +
                	"data='" + data + "'" +
                "}";
    }

	@Override
	public Class<NbSorterInspectionNotifyResponse> getResponseClass() {
		return NbSorterInspectionNotifyResponse.class;
	}

	@Override
	public String getApi(){
		return "NB_SORTER_INSPECTION_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		return null;
	}

}
