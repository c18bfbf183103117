/*
 * Points RetrofitManager and NetApi at a MockWebServer and makes one getGuid call, checking both
 * ends of the DES layer with MyDes and its key. The queued reply is DES-encrypted JSON, which the
 * caller must receive as a parsed response; the recorded request must carry its parameters only
 * inside an encrypted data field.
 */
package com.talvonia.common.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabeno.common.bean.entity.GuidEntity;
import com.brabeno.common.net.Api;
import com.brabeno.common.util.MyDes;
import com.talvonia.common.http.BaseResponse;
import com.talvonia.common.http.NetApi;
import com.talvonia.common.http.RetrofitManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** A call through RetrofitManager and NetApi goes out DES-encrypted and comes back decrypted. */
@RunWith(RobolectricTestRunner.class)
public class DataEncryptInterceptorTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Shut down after each test so the next one starts with a fresh server.
        server.shutdown();
    }

    @Test
    public void callIsEncryptedOnTheWireAndDecryptedForTheCaller() throws Exception {
        server.enqueue(new MockResponse().setBody(MyDes.encryptDES(
                "{\"code\":1,\"msg\":\"ok\",\"payload\":{\"ksbaoGuid\":\"guid-42\"}}", MyDes.MY_PRIVATE_KEY)));
        server.start();
        // The base URL is set and Retrofit rebuilt before NetApi.initService, so the API service
        // is created against the mock server.
        Api.baseUrl = server.url("/").toString();
        RetrofitManager.getInstance().init(Api.baseUrl);
        NetApi.initService();

        BaseResponse<GuidEntity> response = NetApi.getApiService().getGuid(42L).blockingFirst();

        assertTrue(response.succeed());
        assertEquals("guid-42", response.getPayload().getKsbaoGuid());

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/V4/user/getGuid", request.getPath());
        String body = request.getBody().readUtf8();
        // The form body holds a single data= field; the plain userId parameter must not appear in
        // it.
        assertFalse(body.contains("userId"));
        assertTrue(body.startsWith("data="));
        // The field is URL-encoded, so it is decoded first and then decrypted back to userId=42.
        String sent = URLDecoder.decode(body.substring("data=".length()), "UTF-8");
        assertEquals("userId=42", MyDes.decryptDES(sent, MyDes.MY_PRIVATE_KEY));
    }
}
