/*
 * Wraps a list of OutBasicUserDTO records as the payload of an XN_BASIC_USER call. It extends
 * CpBaseRequest typed with XnBasicUserResponse, and getResponseClass returns that same type.
 * getApi returns the same literal as @MetaData, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BASIC_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_BASIC_USER.XnBasicUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XN_BASIC_USER")
@Field(name = "request",alias = "request",type = "object")
public class XnBasicUserRequest extends CpBaseRequest<XnBasicUserResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    @MultiField({
	@Field( name = "arg0",alias = "arg0"
                ,type = "list"
                ,order=0
                
        ),
	@Field( name = "OutBasicUserDTO",alias = "OutBasicUserDTO"
                ,type = "object"
                ,order=1
                
        )
	})
    private List<OutBasicUserDTO> arg0;



    public void setArg0(List<OutBasicUserDTO> arg0) {
        this.arg0=arg0;
    }

    public List<OutBasicUserDTO> getArg0() {
        return arg0;
    }

        @Override
    public String toString() {
        return "XnBasicUserRequest{" + 
        "arg0='" + arg0 + '\'' +
		 '}';
    }
    
    @Override
    public Class<XnBasicUserResponse> getResponseClass() {
        return XnBasicUserResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_BASIC_USER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
