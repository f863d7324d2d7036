/*
 * Wraps one LxProxyGetPacResponseDTO, which stays null until set, on top of the inherited response
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LX_PROXY_GET;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LxProxyGetResponse extends ResponseDataObject{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The field shares its type's name: inside this class the bare name denotes the field in
     * expressions and the class in type positions.
     */
    private LxProxyGetPacResponseDTO LxProxyGetPacResponseDTO;

    public void setLxProxyGetPacResponseDTO(LxProxyGetPacResponseDTO LxProxyGetPacResponseDTO) {
        this.LxProxyGetPacResponseDTO = LxProxyGetPacResponseDTO;
    }
    
    public LxProxyGetPacResponseDTO getLxProxyGetPacResponseDTO() {
        return this.LxProxyGetPacResponseDTO;
    }

    @Override
    public String toString() {
        return "LxProxyGetResponse{" + 
               "LxProxyGetPacResponseDTO='" + LxProxyGetPacResponseDTO + '}';
    }
}
