/*
 * Starts the Spring Boot application and registers one RestTemplate bean, so components in the
 * context can have it injected for HTTP calls.
 */
package rest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    @Bean
    public RestTemplate restTemplate() {
        // Built with default settings, since nothing is configured on it here.
        return new RestTemplate();
    }
}
