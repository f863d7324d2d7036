/*
 * Wraps a single LxProxyPostPacResponseDTO, null until its setter runs, alongside the response
 * data it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LX_PROXY_POST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LxProxyPostResponse extends ResponseDataObject{
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The name matches its type, so in this class it means the field in expressions and the class
     * wherever a type is expected.
     */
    private LxProxyPostPacResponseDTO LxProxyPostPacResponseDTO;

    public void setLxProxyPostPacResponseDTO(LxProxyPostPacResponseDTO LxProxyPostPacResponseDTO) {
        this.LxProxyPostPacResponseDTO = LxProxyPostPacResponseDTO;
    }
    
    public LxProxyPostPacResponseDTO getLxProxyPostPacResponseDTO() {
        return this.LxProxyPostPacResponseDTO;
    }

    @Override
    public String toString() {
        return "LxProxyPostResponse{" + 
               "LxProxyPostPacResponseDTO='" + LxProxyPostPacResponseDTO + '}';
    }
}
