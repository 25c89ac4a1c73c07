# --- !Ups

create table auth_user (
  id varchar(36) primary key,
  username varchar(255) not null unique,
  password varchar(255) not null,
  name varchar(255) not null,
  enabled boolean not null
);

create table advert (
  uuid varchar(36) primary key,
  title varchar(255) not null,
  image varchar(1000) not null,
  url varchar(1000) not null,
  sort int not null
);

# --- !Downs

drop table advert;
drop table auth_user;
