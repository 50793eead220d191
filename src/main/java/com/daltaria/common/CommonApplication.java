package com.daltaria.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonApplication {

    public static void main(String[] args) {
        // Boots the Spring context, scanning components from com.daltaria.common and its subpackages.
        SpringApplication.run(CommonApplication.class, args);
    }

}
