/*
 * Builds a TLS SSLContext around a single X509 trust manager and returns its socket factory
 * together with that manager. When certificate streams are given, they are parsed into a fresh
 * in-memory key store that becomes the only source of trust. When none are given, the trust
 * manager factory falls back to the platform's default trust store. Any failure along the way
 * surfaces as an IllegalStateException that wraps the cause.
 */
package com.talvonia.common.http;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The SSL socket factory and trust manager for RetrofitManager: the system's trusted
 * certificates, or only the given ones.
 */
public class SSLUtils {

    /**
     * Pairs the socket factory with the trust manager its context was built on, so a client can be
     * given both consistently.
     */
    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * Trusts what the system trusts.
     */
    public static SSLParams getSslSocketFactory() {
        return getSslSocketFactory(new InputStream[0]);
    }

    /**
     * Trusts only the given X.509 certificates (PEM or DER); with none given, what the system
     * trusts. Each stream is closed after reading.
     */
    public static SSLParams getSslSocketFactory(InputStream... certificates) {
        try {
            KeyStore keyStore = null;
            // A null or empty array leaves keyStore null, which makes init(null) below use the
            // default trust store.
            if (certificates != null && certificates.length > 0) {
                CertificateFactory factory = CertificateFactory.getInstance("X.509");
                keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with null arguments creates an empty store, and entries can't be set
                // before a store is loaded.
                keyStore.load(null, null);
                int index = 0;
                for (InputStream certificate : certificates) {
                    try {
                        Certificate cert = factory.generateCertificate(certificate);
                        // Aliases run cert0, cert1 and so on in argument order, and the
                        // post-increment makes the first alias cert0.
                        keyStore.setCertificateEntry("cert" + index++, cert);
                    } finally {
                        certificate.close();
                    }
                }
            }
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            X509TrustManager trustManager = null;
            for (TrustManager manager : trustManagerFactory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) manager;
                    break;
                }
            }
            if (trustManager == null) {
                throw new IllegalStateException("no X509TrustManager");
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SSLParams params = new SSLParams();
            params.sSLSocketFactory = sslContext.getSocketFactory();
            params.trustManager = trustManager;
            return params;
        } catch (Exception e) {
            throw new IllegalStateException("SSL setup failed", e);
        }
    }
}
