/*
 * Once injection completes, asks the OAuth2 issuer over HTTP for the FAP.Api application address
 * and keeps the returned string for other beans to read or replace.
 */
package rest;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 用来获取FAP.Api服务地址
 */
@Component
public class FapApi {

    private static final Logger logger = LoggerFactory.getLogger(FapApi.class);

    @Autowired
    private RestTemplate restTemplate;

    @Value("${spring.security.oauth2.client.provider.fap.issuer-uri}")
    private String issuerUri;

    /**
     * Null until initUrl has run.
     */
    public String url;

    @PostConstruct
    public void initUrl() {
        // An HTTP error makes getForObject throw, which fails creation of this bean; an empty body
        // leaves url null.
        this.url = restTemplate.getForObject(issuerUri + "/PublicInfo/getApplicationUri?name=FAP.Api", String.class);
        logger.info("【get fap uri】" + url);
    }

    public String getUrl() {
        return url;
    }

    /**
     * Replaces the fetched address without another request.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
