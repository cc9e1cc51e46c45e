/*
 * Starts Spring Boot, pointing component, entity and repository scanning at the jo.secondstep
 * packages instead of this class's own package.
 */
package com.example.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@SpringBootApplication(scanBasePackages = "jo.secondstep")
@EntityScan("jo.secondstep.model")
@EnableJpaRepositories(basePackages = "jo.secondstep.repositories", considerNestedRepositories = true)
public class DemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoApplication.class, args);
    }
}
